/*
 * Builds the tool material that the pickaxe, axe, hoe, spade and sword all use, then builds the
 * pickaxe on it. The pickaxe is registered when the class is initialized, and load adds its
 * three-Mineral recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/** Feature for the crystal pickaxe and its recipe. */
public class mcreator_picaxe
{

    public void load()
    {
        // Rows "XXX", " # ", " # ": X Mineral, # stick.
        ItemStack mineral = new ItemStack(mcreator_mineral.item), stick = new ItemStack(Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(item), new Object[]{
        "012",
        "345",
        "678",
        '0', mineral,'1', mineral,'2', mineral,'4', stick,'7', stick,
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

    // The one material of all the crystal tools, at iron's level.
    public static Item.ToolMaterial material = EnumHelper.addToolMaterial("CRYSTAL", 2, 250, 6.0F, 2.0F, 14);

    /**
     * Static fields initialize in textual order, so material is already built when the pickaxe
     * uses it.
     */
    public static Item item = new ItemPickaxe(material){}.func_77655_b("CrystalPickaxe").func_111206_d("CrystalPickaxe").func_77637_a(mcreator_tab.tab);

    static
    {
        // This block runs after both fields, so item is non-null here. Id 449 sits between the
        // armour's 446 to 448 and the axe's 450.
        Item.field_150901_e.func_148756_a(449, "CrystalPickaxe", item);
    }
}
