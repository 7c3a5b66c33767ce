/*
 * Starts the mod once on the server side before all tests, then reads the registries it filled. It
 * checks the proxy and handlers, the item ids and recipes, the tab, the guardian's entity, spawn
 * and dungeon entries, and a live guardian's stats, gear and drops. All tests share that one
 * start, so the positions they check follow the order in which the mod loads its features.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.*;
import cpw.mods.fml.common.registry.*;
import java.util.*;
import mod.mcreator.mcreator_guardian.Entityguardian;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import org.junit.*;

public class ServerStartTest {
    static CrystalMod mod;

    @BeforeClass public static void start() throws Exception {
        mod = example.Start.start(cpw.mods.fml.relauncher.Side.SERVER);
    }

    /** Output and grid row by row: X Mineral, # stick, I iron ingot, G glass, L lapis, space empty. */
    static String recipe(String output, String grid) {
        // For example, recipe("CrystalSword", " X  X  # ") gives "1xitem.CrystalSword@0 <- [null,
        // 1xitem.Mineral@0, null, null, 1xitem.Mineral@0, null, null, 1xitem.stick@0, null]".
        // Spaces become _ before Arrays.toString so that its ", " separators are kept. Each
        // inserted text holds no letter that a later replacement looks for.
        return "1xitem." + output + "@0 <- " + Arrays.toString(grid.replace(' ', '_').split("")).replace("_", "null").replace("X", "1xitem.Mineral@0")
            .replace("#", "1xitem.stick@0").replace("I", "1xitem.ingotIron@0").replace("G", "1xtile.glass@0").replace("L", "1xitem.dyePowder@4");
    }

    @Test public void serverStartRegistersTheHandlersWithTheCommonProxy() {
        assertEquals(CommonProxyCrystalMod.class, CrystalMod.proxy.getClass());
        assertTrue(cpw.mods.fml.client.registry.RenderingRegistry.renderers.isEmpty());
        assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
        assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_mineral.item)) + mod.getBurnTime(new ItemStack(net.minecraft.init.Items.field_151055_y)));
        assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
        World world = new World();
        // Runs generate for dimension ids -1, 0 and 1 on chunk 3, -2, with a null random and null
        // providers. The test passes if none of these calls throws.
        for (world.field_73011_w.field_76574_g = -1; world.field_73011_w.field_76574_g <= 1; world.field_73011_w.field_76574_g++) mod.generate(null, 3, -2, world, null, null);
        IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        assertNull(gui.getServerGuiElement(0, null, world, 0, 0, 0));
        assertNull(gui.getClientGuiElement(0, null, world, 0, 0, 0));
    }

    @Test public void mineralIsRegisteredWithItsRecipeAndChestEntry() {
        assertEquals(445, Item.field_150901_e.func_148757_b(mcreator_mineral.item));
        assertEquals("Mineral", Item.field_150901_e.func_148750_c(mcreator_mineral.item));
        assertEquals(recipe("Mineral", "IGIGLGIGI"), GameRegistry.recipes.get(0).toString());
        assertEquals("[[1xitem.Mineral@0, 1, 5, 10]]", ChestGenHooks.getInfo("bonusChest").contents.toString());
    }

    @Test public void armourAndToolsHaveTheirIdsRecipesAndTab() {
        List<Object> items = new ArrayList<>();
        // Walks the registry in its own order and pairs each id with whether the item is on the
        // crystal tab. Mineral, at 445, is the one item that is not on it.
        for (Object item : Item.field_150901_e) items.addAll(Arrays.asList(Item.field_150901_e.func_148757_b(item), ((Item) item).func_77640_w() == mcreator_tab.tab));
        assertEquals(Arrays.asList(445, false, 446, true, 447, true, 448, true, 449, true, 450, true, 451, true, 452, true, 453, true), items);
        // Entries 1 to 10 follow the order in which the features load: armour, pickaxe, axe and
        // its mirror, sword, hoe and its mirror, then spade. Reordering those loads breaks this
        // check.
        assertEquals(Arrays.asList(recipe("CrystalBody", "X XXXXXXX"), recipe("CrystalLegs", "XXXX XX X"),
            recipe("CrystalBoots", "   X XX X"), recipe("CrystalPickaxe", "XXX #  # "), recipe("CrystalAxe", "XX X#  # "), recipe("CrystalAxe", " XX #X # "),
            recipe("CrystalSword", " X  X  # "), recipe("CrystalHoe", "XX  #  # "), recipe("CrystalHoe", " XX #  # "), recipe("CrystalSpade", " X  #  # ")).toString(),
            GameRegistry.recipes.subList(1, 11).toString());
        assertSame(mcreator_mineral.item, mcreator_tab.tab.func_78016_d());
    }

    @Test public void guardianIsRegisteredUnderOneId() {
        int id = mcreator_guardian.mobid;
        assertEquals(Arrays.asList(Entityguardian.class, "guardian"), EntityRegistry.global.get(id));
        assertEquals(Arrays.asList(Entityguardian.class, "guardian", id, mod, 64, 1, true), EntityRegistry.modEntities.get(0));
        assertEquals(Arrays.asList(id, 26214, 16777215).toString(), EntityList.field_75627_a.get(id).toString());
        List<Object> spawn = EntityRegistry.spawns.get(0);
        // The values are weight 20 and a group of 2 to 30 as monsters, in the argument order of
        // EntityRegistry.addSpawn.
        assertEquals(Arrays.asList(Entityguardian.class, 20, 2, 30, EnumCreatureType.monster), spawn.subList(0, 5));
        // The list goes into a set, so 38 counts distinct biomes even if a biome was passed twice.
        assertEquals(38, new HashSet<>((List<?>) spawn.get(5)).size());
        assertEquals(Collections.singletonMap("guardian", 180), DungeonHooks.dungeonMobs);
    }

    @Test public void guardianIsEquippedAndDropsItsItems() {
        World world = new World();
        Entityguardian guardian = new Entityguardian(world);
        assertEquals(5, guardian.field_70728_aV);
        assertTrue(guardian.field_70178_ae);
        // 2.95 has no exact binary form, hence the 1e-9 tolerance. The whole-number attributes
        // compare exactly.
        assertEquals(2.95, guardian.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
        assertEquals(25, guardian.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
        assertEquals(4, guardian.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
        // Slot 0 holds the sword, slots 1 to 3 hold the boots, legs and body, and slot 4 is empty.
        assertEquals("[1xitem.CrystalSword@0, 1xitem.CrystalBoots@0, 1xitem.CrystalLegs@0, 1xitem.CrystalBody@0, null]",
            Arrays.toString(new Object[] {guardian.func_71124_b(0), guardian.func_71124_b(1), guardian.func_71124_b(2), guardian.func_71124_b(3), guardian.func_71124_b(4)}));
        guardian.func_70628_a(true, 0);
        guardian.func_70600_l(0);
        assertEquals("[1xitem.Mineral@0, 1xitem.CrystalSword@0]", world.drops.toString());
    }
}
