// Stand-in for the host.
package net.minecraftforge.common;

import java.util.*;

public class DungeonHooks {
    public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

    /**
     * No check here; Forge rejects a rarity of zero or less.
     */
    public static float addDungeonMob(String name, int rarity) { return dungeonMobs.merge(name, rarity, Integer::sum); }
}
