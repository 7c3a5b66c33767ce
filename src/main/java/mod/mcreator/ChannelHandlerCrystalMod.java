/*
 * Converts packet objects to and from bytes through each packet's own writeBytes and readBytes,
 * then runs the filled packet on whichever side decoded it. The client branch passes the player
 * from the client's Minecraft object, and the server branch passes one taken from the channel's
 * play handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerCrystalMod extends FMLIndexedMessageToMessageCodec<IPacketCrystalMod>
{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketCrystalMod msg, ByteBuf target) throws Exception 
	{
        msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketCrystalMod msg) 
	{
		// readBytes must read fields in the same order writeBytes wrote them, because the switch
		// below runs the packet straight away.
		msg.readBytes(source);
		
		switch (FMLCommonHandler.instance().getEffectiveSide()) 
		{
            case CLIENT:         	
            	msg.executeClient(Minecraft.func_71410_x().field_71439_g);
            	break;

            case SERVER:
            	// The NET_HANDLER attribute is cast to NetHandlerPlayServer, so a server channel
            	// holding any other handler type throws ClassCastException here.
            	INetHandler net = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            	msg.executeServer(((NetHandlerPlayServer) net).field_147369_b);
            	break;
		}
	}

}
