// Stand-in for the host.
package net.minecraft.item;

public class ItemSpade extends Item {
    protected ItemSpade(Item.ToolMaterial material) { field_77777_bU = 1; }
}
