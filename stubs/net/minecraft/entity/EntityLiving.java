// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class EntityLiving extends EntityLivingBase {
    public int field_70728_aV;
    private final ItemStack[] field_82182_bS = new ItemStack[5];
    public EntityLiving(net.minecraft.world.World world) { super(world); }
    protected String func_70639_aQ() { return null; }
    public ItemStack func_71124_b(int slot) { return field_82182_bS[slot]; }
    public void func_70062_b(int slot, ItemStack stack) { field_82182_bS[slot] = stack; }
}
