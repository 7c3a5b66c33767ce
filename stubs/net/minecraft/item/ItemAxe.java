// Stand-in for the host.
package net.minecraft.item;

public class ItemAxe extends Item {
    protected ItemAxe(Item.ToolMaterial material) { field_77777_bU = 1; }
}
