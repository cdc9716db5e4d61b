/*
 * Starts the mod through GameStart and checks what each start leaves behind. On a server it checks
 * block and item ids and names, the item count, the recorded recipes, the tile entity, the fuel
 * and world generator handlers and the network channel. On a client it checks icon names.
 * GameStart.start clears GameRegistry before firing the mod's loading events, so each test sees
 * only its own start's GameRegistry entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.GameStart;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class LoadTest {

    @Test
    public void loadsOnServer() throws Exception {
        Object mod = GameStart.start(Side.SERVER);
        // GameStart fills the @SidedProxy field from the server side's class name on a server
        // start.
        assertSame(CommonProxyeatitall.class, eatitall.proxy.getClass());
        String[] blocks = {"Cabplant1", "Cabplant2", "Dirtbarrel", "Strbryplant1", "Strbryplant2", "Cucplant1",
                "Cucplant2", "Peafar", "Empfar"};
        for (int i = 0; i < blocks.length; i++) {
            // The nine blocks sit at consecutive ids from 193 in array order: i = 2 gives 195,
            // which must be named Dirtbarrel and be the same instance GameRegistry recorded under
            // that name.
            Block block = Block.field_149771_c.getObjectById(193 + i);
            assertEquals(blocks[i], Block.field_149771_c.getNameForObject(block));
            assertSame(block, GameRegistry.blocks.get(blocks[i]));
        }
        Object[] items = {498, "Knibla", 499, "Kni", 502, "Irenbowl", 503, "Footra", 507, "Laxative", 508, "Poop",
                520, "Mug", 521, "Watmug", 522, "Lavmug", 523, "HotChocolate", 524, "Poomug", 535, "Net",
                548, "Meagri", 557, "Marsch"};
        // items alternates id and name, so the loop steps by two: items[0] is 498 and items[1] is
        // the name expected for it.
        for (int i = 0; i < items.length; i += 2) {
            assertEquals(items[i + 1], Item.field_150901_e.getNameForObject(Item.field_150901_e.getObjectById((Integer) items[i])));
        }
        Item[] added = {mcreator_cab.block, mcreator_cuc.block, mcreator_str.block, mcreator_pear.block,
                mcreator_flour.block, mcreator_butterfly.block};
        for (Item item : added) {
            assertSame(item, Item.field_150901_e.getObjectById(Item.field_150901_e.getIDForObject(item)));
        }
        int count = 0;
        // Counts every registered item; the loop advances with it.next() in the update clause and
        // never reads the items.
        for (Iterator<Item> it = Item.field_150901_e.iterator(); it.hasNext(); it.next()) {
            count++;
        }
        assertEquals(20, count);
        assertEquals(12, GameRegistry.recipes.size());
        assertSame(mcreator_peafar.TileEntityCustom.class, GameRegistry.tileEntities.get("TileEntitypeafar"));
        // The mod instance itself is the first fuel handler and world generator, so burn times and
        // generation go through its own methods.
        assertSame(mod, GameRegistry.fuelHandlers.get(0));
        assertSame(mod, GameRegistry.worldGenerators.get(0));
        assertNotNull(NetworkRegistry.INSTANCE.channels.get("eatitall").pipeline().get(ChannelHandlereatitall.class));
    }

    @Test
    public void loadsOnClientWithEveryIcon() throws Exception {
        GameStart.start(Side.CLIENT);
        assertSame(ClientProxyeatitall.class, eatitall.proxy.getClass());
        // GameStart's texture register throws for a file missing from the classpath, so reaching
        // here means every texture exists; each icon must also carry its item's textureName.
        for (Item item : Item.field_150901_e) {
            assertEquals(item.textureName, item.icon.getIconName());
        }
        Block barrel = mcreator_dirtbarrel.block;
        String[] faces = {"dirtbarreltop", "dirtbarreltop", "dirtbarrel1", "dirtbarrel1", "dirtbarrel1", "dirtbarrel1"};
        // Sides in Minecraft's order: 0 and 1 (bottom, top) give dirtbarreltop, and 2 to 5 give
        // dirtbarrel1, all at meta 0.
        for (int side = 0; side < 6; side++) {
            assertEquals(faces[side], barrel.func_149691_a(side, 0).getIconName());
        }
        assertEquals("peaseite", mcreator_peafar.block.func_149691_a(4, 0).getIconName());
        assertEquals("babplant1", mcreator_cabplant1.block.func_149691_a(0, 0).getIconName());
    }

    @Test
    public void burnsNothingAndGeneratesNothing() throws Exception {
        GameStart.start(Side.SERVER);
        for (ItemStack stack : new ItemStack[] {new ItemStack(mcreator_knibla.block, 1), new ItemStack(Items.field_151055_y, 1),
                new ItemStack(mcreator_peafar.block, 1)}) {
            assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(stack));
        }
        for (int dimension : new int[] {0, -1}) {
            World world = new World(dimension);
            // Chunk (2, 3) spans x from 2 * 16 = 32 to 47 and z from 3 * 16 = 48 to 63, the ranges
            // checked below at height 64; seed 1 makes each run the same.
            GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, 3, world, null, null);
            for (int x = 32; x < 48; x++) {
                for (int z = 48; z < 64; z++) {
                    assertTrue(world.func_147439_a(x, 64, z) == Blocks.field_150350_a);
                }
            }
        }
    }
}
