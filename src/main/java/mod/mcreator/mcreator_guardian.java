/*
 * Defines the hostile guardian mob and the helper that registers it. preInit claims one global
 * entity id, stores it in mobid, and uses that same id for global and mod registration and for the
 * spawn egg. preInit also adds the mob to natural spawning in the listed biomes and to dungeon
 * spawners. The entity equips itself from static items of the sword and crystal armour helpers and
 * drops a sword or a mineral item. The generation, fuel, load and server hooks are empty, so
 * CrystalMod's calls to them have no effect.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_guardian 
{       
	/**
	 * Holds the id from the last preInit call and stays 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * CrystalMod sets this before preInit, which passes it to registerModEntity as the owning mod
	 * object.
	 */
	public Object instance;
	
	    public void load()
    {
    	
	}
	
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

	}
	
	
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }
    
    public int addFuel(ItemStack fuel) 
    {
		return 0;
    }

	    /**
	     * Client-only renderer registration: a biped model and renderer whose texture path has no
	     * domain prefix, so ResourceLocation resolves it in the default minecraft domain.
	     */
	    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
		        RenderingRegistry.registerEntityRenderingHandler(Entityguardian.class, 
        	new RenderBiped(new ModelBiped(), 0.00F)
    		{ 
        		@Override protected ResourceLocation func_110775_a(Entity par1Entity) 
        		{ 
            		return new ResourceLocation("skin_20150515211358172065.png"); 
        		} 
    		});
	 }
	
    public void serverLoad(FMLServerStartingEvent event)
    {

    }
	
    public void preInit(FMLPreInitializationEvent event)
    {
        // The one id found here is used by every registration call below; they must agree, along
        // with the shared name "guardian".
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entityguardian.class, "guardian", entityID);
        // Tracking range 64, update frequency 1, and velocity updates sent.
        EntityRegistry.registerModEntity(Entityguardian.class, "guardian", entityID, instance, 64, 1, true);
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 26214,16777215));
	    // Spawn weight 20, groups of 2 to 30, in the monster category, limited to the biomes
	    // listed.
	    EntityRegistry.addSpawn(Entityguardian.class, 20, 2, 30, EnumCreatureType.monster, BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab);
				// Dungeon spawners may pick this mob by name with weight 180; the name must match
				// the one registered above.
				DungeonHooks.addDungeonMob("guardian", 180);
	}
	
	/**
	 * Mob entity; it keeps its own reference to the world passed at construction.
	 */
	public static class Entityguardian extends EntityMob
    {
    	World world = null;
    	public Entityguardian(World par1World) 
    	{
      	  	super(par1World);
      	  	world = par1World;
     		// The constructor equips the mob through func_82164_bB, so the sword and crystal
     		// armour static items must already be assigned when a guardian is built.
     		this.field_70728_aV = 5;
     		this.field_70178_ae = true;
     		func_82164_bB();
     	}
		
		    /**
		     * Calls super first so the base attributes exist before these values are set; the
		     * third attribute is null-checked because it may not be registered on the entity.
		     */
		    @Override protected void func_110147_ax()
    {
        super.func_110147_ax();
		        // The literal 2.9499999999999997 is how 2.95 is stored as a double.
		        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.9499999999999997);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
        if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
	}
	
	    /**
	     * Fills equipment slot 0 with the sword and slots 3, 2 and 1 with body, legs and boots;
	     * slot 4 is left unchanged.
	     */
	    protected void func_82164_bB()
    {
        	this.func_70062_b(0,new ItemStack(mcreator_sword.item, 1));
    		this.func_70062_b(3,new ItemStack(mcreator_crystalArmor.body,1));
    		this.func_70062_b(2,new ItemStack(mcreator_crystalArmor.legs,1));
    		this.func_70062_b(1,new ItemStack(mcreator_crystalArmor.boots,1));
	}
	
	    /**
	     * This override always drops exactly one sword item, ignoring par1.
	     */
	    protected void func_70600_l(int par1)
    {
    	func_145779_a(mcreator_sword.item, 1);
	}
	
    	public boolean func_70650_aV()
    	{
        		return false;
    	}
	
    		/**
    		 * Always drops one mineral item at offset 0.0F, whatever the hit or looting values.
    		 */
    		protected void func_70628_a(boolean recentlyHit, int looting)
                        {
                                	func_70099_a(new ItemStack(mcreator_mineral.item, 1), 0.0F);
        }
	
    	/**
    	 * Walk, hurt and death sounds reuse the iron golem sound names.
    	 */
    	@Override protected String func_70639_aQ()
    	{
        		return "mob.irongolem.walk";
    	}
	
    @Override protected String func_70621_aR()
    {
        return "mob.irongolem.hit1";
    }
	
    @Override protected String func_70673_aS()
    {
        return "mob.irongolem.death";
    }

    public void func_70077_a(EntityLightningBolt entityLightningBolt)
    {
		
	}

    @Override protected void func_70069_a(float fallDistance)
    {
        super.func_70069_a(fallDistance);
	}
	
    public void onCriticalHit(Entity entity)
    {
		
	}
	
    public void onKillEntity(EntityLiving entityLiving)
    {
	}
	
    /**
     * Always returns true.
     */
    public boolean func_70085_c(EntityPlayer entity)
    {
        return true;
    }

    /**
     * Returns the same "guardian" name used at registration.
     */
    public String getEntityName()
    {
    return "guardian"; 
	}

    }

}
