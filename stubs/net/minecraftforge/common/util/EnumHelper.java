// Stand-in for the host.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

/**
 * Ignores all arguments; Forge builds real enum constants from them.
 */
public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial();
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
        return new ItemArmor.ArmorMaterial();
    }
}
