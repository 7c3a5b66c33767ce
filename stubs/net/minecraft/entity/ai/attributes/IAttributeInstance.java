// Stand-in for the host.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    /**
     * Starts at zero, not at the attribute's default.
     */
    private double field_111132_f;
    public double func_111125_b() { return field_111132_f; }
    public void func_111128_a(double baseValue) { field_111132_f = baseValue; }
}
