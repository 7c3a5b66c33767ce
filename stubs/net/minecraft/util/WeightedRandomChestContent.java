// Stand-in for the host.
package net.minecraft.util;

public class WeightedRandomChestContent {
    private final Object[] content;
    public WeightedRandomChestContent(net.minecraft.item.ItemStack stack, int min, int max, int weight) { content = new Object[] {stack, min, max, weight}; }
    public String toString() { return java.util.Arrays.toString(content); }
}
