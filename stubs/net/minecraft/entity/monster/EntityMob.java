// Stand-in for the host.
package net.minecraft.entity.monster;

public abstract class EntityMob extends net.minecraft.entity.EntityLiving {
    public EntityMob(net.minecraft.world.World world) { super(world); }

    @Override protected void func_110147_ax() {
        super.func_110147_ax();
        attributes.put(net.minecraft.entity.SharedMonsterAttributes.field_111264_e, new net.minecraft.entity.ai.attributes.IAttributeInstance());
    }
}
