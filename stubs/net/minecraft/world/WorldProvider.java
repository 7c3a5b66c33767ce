// Stand-in for the host.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
}
