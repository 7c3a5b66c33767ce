/*
 * Checks the client start: the client proxy is chosen and the guardian's renderer is the only one
 * registered. It then sends a message on a round trip through ChannelHandlerCrystalMod for each
 * side. Message logs each execute call into one static list shared by both passes.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import org.junit.Test;

public class ClientStartTest {
    @Test public void clientStartRegistersTheGuardianRenderer() throws Exception {
        example.Start.start(Side.CLIENT);
        assertEquals(ClientProxyCrystalMod.class, CrystalMod.proxy.getClass());
        // The map prints through the stub Render's toString, so this one string pins both the
        // entity class and its texture.
        assertEquals("{class mod.mcreator.mcreator_guardian$Entityguardian=texture skin_20150515211358172065.png}", RenderingRegistry.renderers.toString());
    }

    public static class Message implements IPacketCrystalMod {
        static final List<Object> ran = new ArrayList<>();
        int value;
        public void readBytes(ByteBuf source) { value = source.readInt(); }
        public void writeBytes(ByteBuf target) { target.writeInt(value); }
        public void executeClient(EntityPlayer player) { ran.addAll(Arrays.asList("client", value, player)); }
        public void executeServer(EntityPlayer player) { ran.addAll(Arrays.asList("server", value, player)); }
    }

    /**
     * CLIENT has ordinal 0 and SERVER has ordinal 1, so the values sent are 40 and then 41. The
     * client run must see Minecraft's player, and the server run must see the handler's player.
     */
    @Test public void decodedMessageRunsOnTheReceivingSide() {
        EntityPlayer clientPlayer = new EntityPlayer(null) {};
        net.minecraft.client.Minecraft.func_71410_x().field_71439_g = clientPlayer;
        NetHandlerPlayServer handler = new NetHandlerPlayServer();
        handler.field_147369_b = new EntityPlayer(null) {};
        for (Side side : Side.values()) {
            FMLCommonHandler.instance().side = side;
            EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerCrystalMod().addDiscriminator(3, Message.class));
            channel.attr(cpw.mods.fml.common.network.NetworkRegistry.NET_HANDLER).set(handler);
            Message sent = new Message();
            sent.value = 40 + side.ordinal();
            channel.writeOutbound(sent);
            // writeOutbound encodes the message into a buffer and readOutbound takes that buffer.
            // writeInbound then decodes it and runs it.
            channel.writeInbound(channel.readOutbound());
        }
        assertEquals(Arrays.asList("client", 40, clientPlayer, "server", 41, handler.field_147369_b), Message.ran);
    }
}
