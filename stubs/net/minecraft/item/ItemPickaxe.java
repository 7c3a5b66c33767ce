// Stand-in for the host.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected ItemPickaxe(Item.ToolMaterial material) { field_77777_bU = 1; }
}
