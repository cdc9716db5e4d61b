/*
 * Checks the mod's crafting recipes by filling a 3x3 grid, asking GameRegistry.craft for a result
 * and comparing the result's item and stack size. Each test first starts a server-side game
 * through GameStart. craftsEachRecipe covers every recipe output, including the bowl that stays in
 * the grid after two of them. offPatternCraftsNothing shows that an extra item, wool without
 * damage 15, or a missing ingredient each yield null.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.GameStart;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

public class CraftingTest {
    /**
     * The damage value 15 matters, because wool built without it does not craft mcreator_kni in
     * offPatternCraftsNothing.
     */
    private static final ItemStack BLACK_WOOL = new ItemStack(Blocks.field_150325_L, 1, 15);

    @Before
    public void start() throws Exception {
        GameStart.start(Side.SERVER);
    }

    /** Nine slots read row by row, '.' empty, each other char keyed to an Item, Block or ItemStack. */
    static ItemStack[] grid(String slots, Object... keys) {
        // Slots are indexed 0 to 8 row by row, so in "....i.i.." the i fills slot 4 (centre) and
        // slot 6 (bottom left), and characters with no key, such as '.', leave the slot null. Keys
        // come in char, value pairs and must be Character values, since each is compared to the
        // boxed slot char; if a char repeats, the later value wins. The slots string needs at
        // least nine characters.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            for (int k = 0; k < keys.length; k += 2) {
                if (keys[k].equals(slots.charAt(i))) {
                    Object in = keys[k + 1];
                    // ItemStack values are copied so that no slot aliases a shared constant such
                    // as BLACK_WOOL, because craft modifies the grid it is given.
                    grid[i] = in instanceof ItemStack ? ((ItemStack) in).copy()
                            : in instanceof Item ? new ItemStack((Item) in, 1) : new ItemStack((Block) in, 1);
                }
            }
        }
        return grid;
    }

    static void assertCrafts(Object output, int count, ItemStack[] grid) {
        // A null result makes the next lines throw NullPointerException rather than report a
        // failed assertion.
        ItemStack result = GameRegistry.craft(grid);
        Item item = output instanceof Block ? Item.forBlock((Block) output) : (Item) output;
        assertSame(item, result.func_77973_b());
        assertEquals(count, result.field_77994_a);
    }

    @Test
    public void craftsEachRecipe() {
        Item iron = Items.field_151042_j, redstone = Items.field_151137_ax, stick = Items.field_151055_y;
        assertCrafts(mcreator_dirtbarrel.block, 1, grid("slsldlsls", 's', stick, 'l', Blocks.field_150364_r, 'd', Blocks.field_150346_d));
        assertCrafts(mcreator_empfar.block, 1, grid("irigcgiri", 'i', iron, 'r', redstone, 'g', Blocks.field_150399_cn, 'c', Blocks.field_150486_ae));
        assertCrafts(mcreator_footra.block, 1, grid(".i.rie...", 'i', iron, 'r', redstone, 'e', Items.field_151166_bC));
        assertCrafts(mcreator_irenbowl.block, 1, grid("...ibi.i.", 'i', iron, 'b', Items.field_151054_z));
        assertCrafts(mcreator_kni.block, 1, grid("....k.w..", 'k', mcreator_knibla.block, 'w', BLACK_WOOL));
        assertCrafts(mcreator_knibla.block, 1, grid("....i.i..", 'i', iron));
        assertCrafts(mcreator_meagri.block, 1, grid("..i.si.i.", 'i', iron, 's', Items.field_151040_l));
        assertCrafts(mcreator_mug.block, 1, grid("...bkb.b.", 'b', Items.field_151118_aC, 'k', Items.field_151133_ar));
        assertCrafts(mcreator_net.block, 1, grid("....tstsf", 't', stick, 's', Items.field_151007_F, 'f', Items.field_151008_G));
        assertCrafts(mcreator_peafar.block, 1, grid(".g.pep.p.", 'g', Items.field_151114_aO, 'p', mcreator_pear.block, 'e', mcreator_empfar.block));
        // The grid is kept so it can be inspected after crafting: craft empties used slots, here
        // slot 1, but leaves the mcreator_irenbowl in slot 7. The same check is repeated for
        // marsch.
        ItemStack[] laxative = grid(".e..r.ebe", 'e', Items.field_151110_aK, 'r', Items.field_151078_bh, 'b', mcreator_irenbowl.block);
        assertCrafts(mcreator_laxative.block, 4, laxative);
        assertSame(mcreator_irenbowl.block, laxative[7].func_77973_b());
        assertNull(laxative[1]);
        ItemStack[] marsch = grid("swssfssbs", 's', Items.field_151102_aT, 'w', mcreator_watmug.block, 'f', mcreator_flour.block, 'b', mcreator_irenbowl.block);
        assertCrafts(mcreator_marsch.block, 6, marsch);
        assertSame(mcreator_irenbowl.block, marsch[7].func_77973_b());
        assertNull(marsch[1]);
    }

    @Test
    public void offPatternCraftsNothing() {
        assertNull(GameRegistry.craft(grid("i...k.w..", 'i', Items.field_151042_j, 'k', mcreator_knibla.block, 'w', BLACK_WOOL)));
        assertNull(GameRegistry.craft(grid("....k.w..", 'k', mcreator_knibla.block, 'w', Blocks.field_150325_L)));
        assertNull(GameRegistry.craft(grid("....k....", 'k', mcreator_knibla.block)));
    }
}
