package mod.mcreator;

import cpw.mods.fml.common.event.*;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.world.World;

/**
 * Feature for the mod's creative tab, which holds the crystal armour and tools and shows the Mineral
 * as its icon.
 */
public class mcreator_tab
{

    /**
     * Nothing to do here: the tab is built when the class loads.
     */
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

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public static Object instance;

    public static CreativeTabs tab = new CreativeTabs("tabCrystalMod")
    {
        // Looked up on each call, so it returns whatever mcreator_mineral.item holds at that time.
        public Item func_78016_d()
        {
            return mcreator_mineral.item;
        }
    };
}
