// Stand-in for the host.
package net.minecraft.network;

public class NetHandlerPlayServer implements INetHandler {
    public net.minecraft.entity.player.EntityPlayer field_147369_b;
}
