// Stand-in for Forge's registry: records what the mod registers, and crafts a 3x3 grid against the
// shaped recipes recorded.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Forgets what was registered, as a new start of the game would. */
    public static void clear() {
        blocks.clear();
        tileEntities.clear();
        recipes.clear();
        fuelHandlers.clear();
        worldGenerators.clear();
    }

    /** Records the block by name and gives it its item. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.forBlock(block);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
        tileEntities.put(id, type);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /**
     * Weight is ignored here; Forge sorts generators by it before running them.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    /** The pattern rows, then pairs of a char and its ingredient: an ItemStack, an Item or a Block. */
    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new ShapedRecipe(output, params));
    }

    /** Crafts the grid (nine slots, row by row): takes one of each ingredient, leaving its container item. */
    public static ItemStack craft(ItemStack[] grid) {
        for (ShapedRecipe recipe : recipes) {
            if (recipe.matches(grid)) {
                for (int i = 0; i < 9; i++) {
                    if (grid[i] != null && --grid[i].field_77994_a <= 0) {
                        Item container = grid[i].func_77973_b().containerItem;
                        grid[i] = container == null ? null : new ItemStack(container, 1);
                    }
                }
                return recipe.output.copy();
            }
        }
        return null;
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        private final List<String> rows = new ArrayList<String>();
        private final Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();

        ShapedRecipe(ItemStack output, Object[] params) {
            this.output = output;
            int i = 0;
            while (params[i] instanceof String) {
                rows.add((String) params[i++]);
            }
            for (; i + 1 < params.length; i += 2) {
                Object in = params[i + 1];
                ingredients.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
                        : in instanceof Item ? new ItemStack((Item) in, 1) : new ItemStack((Block) in, 1));
            }
        }

        /** Each slot holds the pattern's ingredient (by item and damage), or is empty where it has none. */
        public boolean matches(ItemStack[] grid) {
            // The pattern is anchored at the top-left corner here and never mirrored; the game's
            // shaped recipes also match it shifted within the grid or mirrored, and accept a
            // wildcard damage that matches any damage.
            for (int i = 0; i < 9; i++) {
                int row = i / 3, column = i % 3;
                ItemStack want = row < rows.size() && column < rows.get(row).length()
                        ? ingredients.get(rows.get(row).charAt(column)) : null;
                ItemStack have = grid[i] == null || grid[i].field_77994_a <= 0 ? null : grid[i];
                if (want == null ? have != null
                        : have == null || have.func_77973_b() != want.func_77973_b() || have.damage != want.damage) {
                    return false;
                }
            }
            return true;
        }
    }
}
