/*
 * Defines the crystal sword on mcreator_picaxe's tool material and registers it at class
 * initialization. load adds its recipe of two Minerals and one stick, and the other hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;

/** Feature for the crystal sword and its recipe. */
public class mcreator_sword
{

    public void load()
    {
        // Rows " X ", " X ", " # ": X Mineral, # stick.
        ItemStack mineral = new ItemStack(mcreator_mineral.item), stick = new ItemStack(Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(item), new Object[]{
        "012",
        "345",
        "678",
        '1', mineral,'4', mineral,'7', stick,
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
        // Returns zero for any stack, null included, since fuel is never read.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public static Object instance;

    public static Item item = new ItemSword(mcreator_picaxe.material).func_77655_b("CrystalSword").func_111206_d("CrystalSword").func_77637_a(mcreator_tab.tab);

    static
    {
        // Id 451 falls between the axe's 450 and the hoe's 452, and ServerStartTest checks the
        // whole sequence.
        Item.field_150901_e.func_148756_a(451, "CrystalSword", item);
    }
}
