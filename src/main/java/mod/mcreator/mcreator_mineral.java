/*
 * Defines the Mineral item and the helper that adds its crafting recipe and bonus-chest loot.
 * Static setup creates the item and puts it in the item registry under id 445 and name "Mineral".
 * load, called at initialisation, uses that static item in the recipe and the chest entry. The
 * generation, fuel, server and pre-init hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_mineral
{
   
    public void load()
    {

          
        // Shaped 3x3 recipe with one key per cell: the four corner keys share one item, the four
        // edge keys share one block, and the centre key is an item with damage value 4; it yields
        // one Mineral.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{
		"012", 
		"345", 
		"678", 
		'0', new ItemStack(Items.field_151042_j, 1),'1', new ItemStack(Blocks.field_150359_w, 1),'2', new ItemStack(Items.field_151042_j, 1),'3', new ItemStack(Blocks.field_150359_w, 1),'4', new ItemStack(Items.field_151100_aR, 1, 4),'5', new ItemStack(Blocks.field_150359_w, 1),'6', new ItemStack(Items.field_151042_j, 1),'7', new ItemStack(Blocks.field_150359_w, 1),'8', new ItemStack(Items.field_151042_j, 1),
        });
        
                // Adds the item to bonus chests in stacks of 1 to 5 with weight 10.
                ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 5, 10));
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

    public void registerRenderers()
    {
    }

    /**
     * Static, so CrystalMod's per-object assignment sets one value shared by the class.
     */
    public static Object instance;

    /**
     * Declared before the static block below, so it is already assigned when that block registers
     * it; reordering the two would register null.
     */
    public static Item item = new Itemmineral(445);
    /**
     * The int passed to the constructor is not used; the registry id comes from the static block.
     */
    static class Itemmineral extends Item
    {
        public Itemmineral(int par1)
        {

            super();
            // Stack size is set to 64 and the creative tab to CreativeTabs.field_78035_l;
            // "Mineral" and "Crystal" are the item's name and texture strings.
            func_77656_e(0); 
            field_77777_bU = 64;                  
            func_77655_b("Mineral");
            func_111206_d("Crystal");                                            
            func_77637_a(CreativeTabs.field_78035_l);
            this.func_77642_a(this);
            
        }
                

               
        public int func_77619_b()
            {
                return 0;

            }

            
        public int func_77626_a(ItemStack par1ItemStack)
            {
                return 0;

            }



         /**
          * Returns 1 for any stack and block.
          */
         public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1;
        }
    }
    /**
     * Registers the item under numeric id 445 and name "Mineral" when the class is first
     * initialised, before load can use it.
     */
    static 
        {
                Item.field_150901_e.func_148756_a(445, "Mineral", item);
        }
}
