// Stand-in for the host.
package net.minecraftforge.common;

import java.util.*;

public class ChestGenHooks {
    /**
     * Starts empty; Forge fills the vanilla chest categories first.
     */
    private static final Map<String, ChestGenHooks> chestInfo = new HashMap<>();
    public final List<net.minecraft.util.WeightedRandomChestContent> contents = new ArrayList<>();
    public static ChestGenHooks getInfo(String category) { return chestInfo.computeIfAbsent(category, c -> new ChestGenHooks()); }
    public void addItem(net.minecraft.util.WeightedRandomChestContent content) { contents.add(content); }
}
