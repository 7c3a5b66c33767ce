/*
 * Mod entry point that fans each Forge lifecycle event out to eleven helper objects held in
 * fields. FML calls preInit first, then load, then serverLoad when a server starts. preInit gives
 * every helper the mod instance before calling its preInit, because the guardian helper hands that
 * instance to entity registration. load registers this object as the fuel handler and world
 * generator, so furnace burn-time queries and chunk generation also go through every helper in
 * field order. Adding a helper means adding a field and a line in each of these methods.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid=CrystalMod.MODID, version=CrystalMod.VERSION)
public class CrystalMod implements IFuelHandler, IWorldGenerator
{
	
    public static final String MODID = "CrystalMod";
    public static final String VERSION = "1.0.0";

    /**
     * FML fills proxy with the class named for the running side; the server-side class used here
     * has an empty registerRenderers.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyCrystalMod", serverSide="mod.mcreator.CommonProxyCrystalMod")
    public static CommonProxyCrystalMod proxy;
    
    @Mod.Instance(MODID)
    public static CrystalMod instance;
    
    /**
     * Each helper is created once per CrystalMod object and is read by every lifecycle, fuel and
     * generation method below.
     */
    mcreator_mineral mineral = new mcreator_mineral();
    mcreator_crystalArmor crystalArmor = new mcreator_crystalArmor();
    mcreator_picaxe picaxe = new mcreator_picaxe();
    mcreator_axe axe = new mcreator_axe();
    mcreator_axeCraftingInverse axeCraftingInverse = new mcreator_axeCraftingInverse();
    mcreator_sword sword = new mcreator_sword();
    mcreator_hoe hoe = new mcreator_hoe();
    mcreator_hoeCraftingInverse hoeCraftingInverse = new mcreator_hoeCraftingInverse();
    mcreator_spade spade = new mcreator_spade();
    mcreator_guardian guardian = new mcreator_guardian();
    mcreator_tab tab = new mcreator_tab();   
    

    /**
     * Asks the helpers in field order and returns the first nonzero burn time, or 0 when none
     * claims the stack, which the fuel handler contract treats as not a fuel.
     */
    @Override
    public int getBurnTime(ItemStack fuel) 
    {
		// addFuel runs twice on a hit, once to test and once to return, so helpers must give the
		// same answer for the same stack; the guardian and mineral versions always return 0.
		if(mineral.addFuel(fuel) != 0) return mineral.addFuel(fuel);
		if(crystalArmor.addFuel(fuel) != 0) return crystalArmor.addFuel(fuel);
		if(picaxe.addFuel(fuel) != 0) return picaxe.addFuel(fuel);
		if(axe.addFuel(fuel) != 0) return axe.addFuel(fuel);
		if(axeCraftingInverse.addFuel(fuel) != 0) return axeCraftingInverse.addFuel(fuel);
		if(sword.addFuel(fuel) != 0) return sword.addFuel(fuel);
		if(hoe.addFuel(fuel) != 0) return hoe.addFuel(fuel);
		if(hoeCraftingInverse.addFuel(fuel) != 0) return hoeCraftingInverse.addFuel(fuel);
		if(spade.addFuel(fuel) != 0) return spade.addFuel(fuel);
		if(guardian.addFuel(fuel) != 0) return guardian.addFuel(fuel);
		if(tab.addFuel(fuel) != 0) return tab.addFuel(fuel);

        return 0;
    } 
    
    /**
     * Called once per generated chunk, with chunk coordinates, for the generator registered in
     * load.
     */
    @Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Turns chunk coordinates into block coordinates before they reach the helpers; for
		// example, chunkX 3 becomes block x 48.
		chunkX *= 16;
		chunkZ *= 16;
		// The provider's field_76574_g value picks the branch: -1 calls generateNether, 0 calls
		// generateSurface, and any other value calls neither, for every helper.
		if(world.field_73011_w.field_76574_g == -1) mineral.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mineral.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) crystalArmor.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) crystalArmor.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) picaxe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) picaxe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) axe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) axe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) axeCraftingInverse.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) axeCraftingInverse.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) sword.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) sword.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) hoe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) hoe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) hoeCraftingInverse.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) hoeCraftingInverse.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) spade.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) spade.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) guardian.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) guardian.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) tab.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) tab.generateSurface(world, random, chunkX, chunkZ);
	}
    
    /**
     * Initialisation handler; by now preInit has given every helper the mod instance, so their
     * load methods can register recipes and chest loot.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generator weight that Forge uses to order world generators.
		GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCrystalMod());
		
		// Both GuiHandler methods return null, so no container or screen is supplied for any GUI
		// id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        	
        mineral.load();
        crystalArmor.load();
        picaxe.load();
        axe.load();
        axeCraftingInverse.load();
        sword.load();
        hoe.load();
        hoeCraftingInverse.load();
        spade.load();
        guardian.load();
        tab.load();
    }
	
	/**
	 * Server-start handler that only forwards the event to each helper in field order.
	 */
	@Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        mineral.serverLoad(event);
        crystalArmor.serverLoad(event);
        picaxe.serverLoad(event);
        axe.serverLoad(event);
        axeCraftingInverse.serverLoad(event);
        sword.serverLoad(event);
        hoe.serverLoad(event);
        hoeCraftingInverse.serverLoad(event);
        spade.serverLoad(event);
        guardian.serverLoad(event);
        tab.serverLoad(event);
    }
	
    /**
     * Pre-initialisation handler; the instance fields must be set before the helpers' preInit
     * calls run.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		// mcreator_mineral declares instance as static, so this assignment writes a class-wide
		// field through the object reference.
		mineral.instance = CrystalMod.instance;
		crystalArmor.instance = CrystalMod.instance;
		picaxe.instance = CrystalMod.instance;
		axe.instance = CrystalMod.instance;
		axeCraftingInverse.instance = CrystalMod.instance;
		sword.instance = CrystalMod.instance;
		hoe.instance = CrystalMod.instance;
		hoeCraftingInverse.instance = CrystalMod.instance;
		spade.instance = CrystalMod.instance;
		guardian.instance = CrystalMod.instance;
		tab.instance = CrystalMod.instance;
    	
    	mineral.preInit(event);
        crystalArmor.preInit(event);
        picaxe.preInit(event);
        axe.preInit(event);
        axeCraftingInverse.preInit(event);
        sword.preInit(event);
        hoe.preInit(event);
        hoeCraftingInverse.preInit(event);
        spade.preInit(event);
        guardian.preInit(event);
        tab.preInit(event);
        // Runs after every helper's preInit, so renderers can refer to entities and items that are
        // already registered.
        proxy.registerRenderers(this);
    }
    
    /**
     * GUI handler whose client and server lookups both return null for every id and position.
     */
    public static class GuiHandler implements IGuiHandler
    {
    	@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) 
    	{
    		return null; 
    	}

    	@Override public Object getClientGuiElement(int guiid, EntityPlayer player, World world, int x, int y, int z)
    	{
    		return null; 
    	}
    }
    
}
