// Stand-in for the host.
package net.minecraft.entity;

import java.util.*;

public class EntityList {
    public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

    public static class EntityEggInfo {
        private final int[] info;
        public EntityEggInfo(int id, int primaryColor, int secondaryColor) { info = new int[] {id, primaryColor, secondaryColor}; }
        public String toString() { return Arrays.toString(info); }
    }
}
