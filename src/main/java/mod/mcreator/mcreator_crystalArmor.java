package mod.mcreator;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/** Feature for the crystal armour (body, legs, boots) and its recipes. */
public class mcreator_crystalArmor
{

    public void load()
    {
        // Rows of Minerals (X): body "X X","XXX","XXX"; legs "XXX","X X","X X"; boots "   ","X X","X X".
        ItemStack mineral = new ItemStack(mcreator_mineral.item);
        // Digit n keys slot n of the 3x3 grid, row by row; body, legs and boots take 8, 7 and 4
        // Minerals.
        GameRegistry.addRecipe(new ItemStack(body), new Object[]{
        "012",
        "345",
        "678",
        '0', mineral,'2', mineral,'3', mineral,'4', mineral,'5', mineral,'6', mineral,'7', mineral,'8', mineral,
        });
        GameRegistry.addRecipe(new ItemStack(legs), new Object[]{
        "012",
        "345",
        "678",
        '0', mineral,'1', mineral,'2', mineral,'3', mineral,'5', mineral,'6', mineral,'8', mineral,
        });
        // The pattern is three rows tall, so it fits the grid only one way: the Minerals must fill
        // the bottom two rows.
        GameRegistry.addRecipe(new ItemStack(boots), new Object[]{
        "012",
        "345",
        "678",
        '3', mineral,'5', mineral,'6', mineral,'8', mineral,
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

    // One material for the three pieces, at iron's level.
    public static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CRYSTAL", 15, new int[]{2, 6, 5, 2}, 9);

    // Render index 2; armour type 1 is the body, 2 the legs and 3 the boots.
    public static Item body = new ItemArmor(material, 2, 1).func_77655_b("CrystalBody").func_111206_d("CrystalBody").func_77637_a(mcreator_tab.tab);
    public static Item legs = new ItemArmor(material, 2, 2).func_77655_b("CrystalLegs").func_111206_d("CrystalLegs").func_77637_a(mcreator_tab.tab);
    public static Item boots = new ItemArmor(material, 2, 3).func_77655_b("CrystalBoots").func_111206_d("CrystalBoots").func_77637_a(mcreator_tab.tab);

    static
    {
        // Ids 446 to 448 follow the Mineral's 445 and come before the tools' 449 to 453;
        // ServerStartTest checks all nine.
        Item.field_150901_e.func_148756_a(446, "CrystalBody", body);
        Item.field_150901_e.func_148756_a(447, "CrystalLegs", legs);
        Item.field_150901_e.func_148756_a(448, "CrystalBoots", boots);
    }
}
