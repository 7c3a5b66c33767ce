// Stand-in for the host.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;
import java.util.*;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;
    public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<>("fml:nethandler");
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();
    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
