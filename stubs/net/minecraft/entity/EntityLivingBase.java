// Stand-in for the host.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public abstract class EntityLivingBase extends Entity {
    protected final Map<String, IAttributeInstance> attributes = new HashMap<>();

    public EntityLivingBase(net.minecraft.world.World world) {
        super(world);
        func_110147_ax();
    }

    /**
     * Registers only health and speed; the game also adds knockback resistance.
     */
    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
    }
    public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
    protected String func_70621_aR() { return null; }
    protected String func_70673_aS() { return null; }
}
