// Stand-in for the host.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /**
     * In the game this is the materials tab, whose icon is also the stick.
     */
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
        public Item func_78016_d() { return net.minecraft.init.Items.field_151055_y; }
    };
    private final String field_78034_o;
    public CreativeTabs(String label) { field_78034_o = label; }

    public abstract Item func_78016_d();
    public String toString() { return field_78034_o + " (icon " + func_78016_d().func_77658_a() + ")"; }
}
