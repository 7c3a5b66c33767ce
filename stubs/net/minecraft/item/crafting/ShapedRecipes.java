// Stand-in for the host.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    /** The grid row by row; null is an empty slot. */
    public final ItemStack[] field_77574_d;
    public final ItemStack field_77575_e;

    public ShapedRecipes(ItemStack[] items, ItemStack output) {
        field_77574_d = items;
        field_77575_e = output;
    }
    public String toString() { return field_77575_e + " <- " + java.util.Arrays.toString(field_77574_d); }
}
