// Stand-in for the host.
package net.minecraft.util;

public class ResourceLocation {
    private final String field_110625_b;
    public ResourceLocation(String path) { field_110625_b = path; }
    /**
     * Returns the whole string; the game strips the domain.
     */
    public String func_110623_a() { return field_110625_b; }
}
