// Stand-in for the host.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import java.util.*;

// A message goes out as its class's discriminator byte, then what encodeInto writes.
public abstract class FMLIndexedMessageToMessageCodec<A> extends io.netty.handler.codec.MessageToMessageCodec<ByteBuf, A> {
    private final List<Class<?>> types = new ArrayList<>(Collections.nCopies(256, null));

    public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
        types.set(discriminator, type);
        return this;
    }

    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

    /**
     * Emits a bare ByteBuf, whereas FML's codec carries the bytes in an FMLProxyPacket, and its
     * decode reads from one.
     */
    @Override protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
        ByteBuf buffer = ctx.alloc().buffer().writeByte(types.indexOf(msg.getClass()));
        encodeInto(ctx, msg, buffer);
        out.add(buffer);
    }

    @Override @SuppressWarnings("unchecked") protected void decode(ChannelHandlerContext ctx, ByteBuf payload, List<Object> out) throws Exception {
        A msg = (A) types.get(payload.readUnsignedByte()).newInstance();
        decodeInto(ctx, payload, msg);
        out.add(msg);
    }
}
