// Stand-in for the host.
package net.minecraft.entity.effect;

public class EntityLightningBolt {}
