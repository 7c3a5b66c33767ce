// Stand-in for the host.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.*;
import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
    public static final List<net.minecraft.item.crafting.ShapedRecipes> recipes = new ArrayList<>();
    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

    // Rows of pattern characters, then each character and its stack; one with no stack is an empty slot.
    public static void addRecipe(ItemStack output, Object... params) {
        // Rows are joined into one flat grid that keeps no width or height, which vanilla's
        // ShapedRecipes takes.
        String pattern = "";
        int i = 0;
        for (; params[i] instanceof String; i++) pattern += params[i];
        List<Object> keys = Arrays.asList(params).subList(i, params.length);
        ItemStack[] grid = new ItemStack[pattern.length()];
        for (int slot = 0; slot < grid.length; slot++) {
            int key = keys.indexOf(pattern.charAt(slot));
            if (key % 2 == 0) grid[slot] = (ItemStack) keys.get(key + 1);
        }
        recipes.add(new net.minecraft.item.crafting.ShapedRecipes(grid, output));
    }
}
