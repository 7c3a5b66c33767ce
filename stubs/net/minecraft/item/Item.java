// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public static final net.minecraft.util.RegistryNamespaced field_150901_e = new net.minecraft.util.RegistryNamespaced();
    protected int field_77777_bU = 64;
    private String field_77774_bZ, field_111218_cA;
    private CreativeTabs field_77701_a;
    private Item field_77700_c;
    /**
     * Ignores the value; the game stores it as the item's maximum damage.
     */
    public Item func_77656_e(int maxDamage) { return this; }
    public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
    public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }
    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
    public Item func_77642_a(Item container) { field_77700_c = container; return this; }
    public String func_77658_a() { return "item." + field_77774_bZ; }
    public CreativeTabs func_77640_w() { return field_77701_a; }
    public String toString() { return func_77658_a() + " texture " + field_111218_cA + " stack " + field_77777_bU + " tab " + field_77701_a; }
    public static class ToolMaterial {}
}
