package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A message that carries its own wire format and the action to take once it arrives.
 */
public interface IPacketCrystalMod {

	/**
	 * Must read fields in exactly the order writeBytes writes them.
	 */
	public void readBytes(ByteBuf source);
	
	public void writeBytes(ByteBuf target);

	/**
	 * Execute this message on the client side (this method will only be called on the client side)
	 * @param player The player associated with this packet
	 */
	public void executeClient(EntityPlayer player);

	/**
	 * Execute this message on the server side (this method will only be called on the server side)
	 * @param player The player associated with this packet
	 */
	public void executeServer(EntityPlayer player);
	
}
