/*
 * Defines the crystal axe on the tool material from mcreator_picaxe and registers it when the
 * class is initialized. load adds its Mineral and stick recipe, and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;

/** Feature for the crystal axe and its recipe. */
public class mcreator_axe
{

    public void load()
    {
        // Rows "XX ", "X# ", " # ": X Mineral, # stick.
        ItemStack mineral = new ItemStack(mcreator_mineral.item), stick = new ItemStack(Items.field_151055_y);
        // Digits name the grid slots left to right, top to bottom, so '0', '1' and '3' are the top
        // left, top middle and middle left slots. A digit with no key stays an empty slot.
        GameRegistry.addRecipe(new ItemStack(item), new Object[]{
        "012",
        "345",
        "678",
        '0', mineral,'1', mineral,'3', mineral,'4', stick,'7', stick,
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

    /**
     * The {} makes an anonymous subclass, so the item's class is not ItemAxe itself.
     */
    public static Item item = new ItemAxe(mcreator_picaxe.material){}.func_77655_b("CrystalAxe").func_111206_d("CrystalAxe").func_77637_a(mcreator_tab.tab);

    static
    {
        Item.field_150901_e.func_148756_a(450, "CrystalAxe", item);
    }
}
