/*
 * Registers the hoe's recipe with the Mineral pair moved one slot right. It reuses mcreator_hoe's
 * item, makes none of its own, and leaves the other hooks empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;

/** Feature for the crystal hoe's recipe mirrored left to right. */
public class mcreator_hoeCraftingInverse
{

    public void load()
    {
        // Rows " XX", " # ", " # ": X Mineral, # stick.
        ItemStack mineral = new ItemStack(mcreator_mineral.item), stick = new ItemStack(Items.field_151055_y);
        // The output is mcreator_hoe.item, so both shapes craft the same hoe. Reading that field
        // initializes mcreator_hoe if that has not happened yet.
        GameRegistry.addRecipe(new ItemStack(mcreator_hoe.item), new Object[]{
        "012",
        "345",
        "678",
        '1', mineral,'2', mineral,'4', stick,'7', stick,
        });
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
}
