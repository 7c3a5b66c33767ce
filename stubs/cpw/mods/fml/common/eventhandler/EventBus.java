// Stand-in for the host.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    /**
     * Only adds the object to the list, whereas Forge's bus also scans it for handler methods.
     */
    public void register(Object target) { listeners.add(target); }
    public String toString() { return listeners.toString(); }
}
