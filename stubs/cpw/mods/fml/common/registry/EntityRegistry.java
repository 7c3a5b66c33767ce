// Stand-in for the host.
package cpw.mods.fml.common.registry;

import java.util.*;

// Keeps each registration as the list of its arguments.
public class EntityRegistry {
    public static final Map<Integer, List<Object>> global = new TreeMap<>();
    public static final List<List<Object>> modEntities = new ArrayList<>(), spawns = new ArrayList<>();

    public static int findGlobalUniqueEntityId() {
        int id = 0;
        while (global.containsKey(id)) id++;
        return id;
    }

    public static void registerGlobalEntityID(Class<?> type, String name, int id) { global.put(id, Arrays.asList(type, name)); }

    public static void registerModEntity(Class<?> type, String name, int id, Object mod, int range, int frequency, boolean velocity) {
        modEntities.add(Arrays.asList(type, name, id, mod, range, frequency, velocity));
    }

    /**
     * Only records the call, whereas FML's adds a spawn entry to each given biome's list.
     */
    public static void addSpawn(Class<?> type, int weight, int min, int max, net.minecraft.entity.EnumCreatureType kind, net.minecraft.world.biome.BiomeGenBase... biomes) {
        spawns.add(Arrays.asList(type, weight, min, max, kind, Arrays.asList(biomes)));
    }
}
