// Stand-in for the host.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) { field_77777_bU = 1; }
}
