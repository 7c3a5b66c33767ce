// Stand-in for the host.
package net.minecraft.item;

public class ItemArmor extends Item {
    /**
     * Keeps none of its arguments, unlike the game.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { field_77777_bU = 1; }
    public static class ArmorMaterial {}
}
