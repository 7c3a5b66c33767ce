// Stand-in for the host.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public EntityPlayer(net.minecraft.world.World world) { super(world); }
}
