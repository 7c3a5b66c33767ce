// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron"), field_151055_y = new Item().func_77655_b("stick"),
        field_151100_aR = new Item().func_77655_b("dyePowder");
}
