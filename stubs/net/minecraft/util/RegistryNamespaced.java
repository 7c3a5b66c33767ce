// Stand-in for the host.
package net.minecraft.util;

import java.util.*;

public class RegistryNamespaced implements Iterable<Object> {
    private final Map<Object, Integer> ids = new LinkedHashMap<>();
    private final Map<Object, String> names = new HashMap<>();

    public void func_148756_a(int id, String name, Object object) {
        ids.put(object, id);
        names.put(object, name);
    }
    public int func_148757_b(Object object) { return ids.getOrDefault(object, -1); }
    public String func_148750_c(Object object) { return names.get(object); }
    public Iterator<Object> iterator() { return ids.keySet().iterator(); }
}
