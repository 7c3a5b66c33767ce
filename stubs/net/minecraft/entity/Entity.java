// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70178_ae;
    public Entity(World world) { field_70170_p = world; }
    protected void func_70069_a(float distance) {}
    public void func_145779_a(Item item, int size) { func_70099_a(new ItemStack(item, size), 0.0F); }
    /**
     * Only records the stack in drops: the offset is ignored and nothing spawns.
     */
    public void func_70099_a(ItemStack stack, float offsetY) { field_70170_p.drops.add(stack); }
}
