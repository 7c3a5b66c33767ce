// Stand-in for the host.
package net.minecraft.world;

public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    public final java.util.List<net.minecraft.item.ItemStack> drops = new java.util.ArrayList<>();
}
