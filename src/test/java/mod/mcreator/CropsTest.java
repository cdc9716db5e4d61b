/*
 * Drives the mod's crop and farm blocks through a test world. It places them, reads the metadata
 * and the scheduled update set on placement, ticks until crops reach their second stage, and
 * counts the items each block drops when broken. With a client player facing yaw 90 placement
 * yields metadata 1 and with yaw -90 it yields 3, while with no player, or on a server start, the
 * metadata passed in is kept.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import host.GameStart;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class CropsTest {
    /**
     * JUnit builds a new test instance for each method, so every test starts with its own world.
     */
    private final World world = new World(0);

    @Before
    public void start() throws Exception {
        GameStart.start(Side.CLIENT);
    }

    private static void noPlayer() {
        Minecraft.func_71410_x().field_71439_g = null;
    }

    private static void facing(float yaw) {
        EntityPlayer player = new EntityPlayer();
        player.field_70177_z = yaw;
        Minecraft.func_71410_x().field_71439_g = player;
    }

    private static void assertDrops(Item item, int count, List<ItemStack> drops) {
        assertEquals(count, drops.size());
        for (ItemStack drop : drops) {
            assertSame(item, drop.func_77973_b());
        }
    }

    @Test
    public void cropsGrowInTwoStagesAndDrop() {
        // With yaw 90 a freshly placed block gets metadata 1, replacing the 0 passed to
        // func_147465_d.
        facing(90F);
        Block[] first = {mcreator_cabplant1.block, mcreator_cucplant1.block, mcreator_strbryplant1.block};
        Block[] second = {mcreator_cabplant2.block, mcreator_cucplant2.block, mcreator_strbryplant2.block};
        Item[] produce = {mcreator_cab.block, mcreator_cuc.block, mcreator_str.block};
        int[] ripe = {3, 4, 3};
        for (int i = 0; i < 3; i++) {
            world.func_147465_d(i, 64, 0, first[i], 0, 3);
            // An unripe first stage still drops one produce item; the block is then placed again
            // because breaking removed it.
            assertDrops(produce[i], 1, world.breakBlock(i, 64, 0));
            world.func_147465_d(i, 64, 0, first[i], 0, 3);
            assertEquals(1, world.getBlockMetadata(i, 64, 0));
            assertEquals(10, world.ticksToUpdate(i, 64, 0));
        }
        // Each update grows a plant with chance about 1/100: 2100 updates leave one unripe below 1e-9.
        for (int tick = 0; tick < 21000; tick++) {
            world.tick();
        }
        for (int i = 0; i < 3; i++) {
            assertSame(second[i], world.func_147439_a(i, 64, 0));
            // Ripe second stages drop more than the single item of the first stage: 3 for cab, 4
            // for cuc and 3 for str, as listed in ripe.
            assertDrops(produce[i], ripe[i], world.breakBlock(i, 64, 0));
        }
        // The barrel and farm blocks follow the same placement rules as the crops but break into
        // their own item. Position 5 can be reused because each block is broken before the next
        // one is placed.
        for (Block block : new Block[] {mcreator_dirtbarrel.block, mcreator_empfar.block}) {
            world.func_147465_d(5, 64, 0, block, 0, 3);
            assertEquals(1, world.getBlockMetadata(5, 64, 0));
            assertEquals(10, world.ticksToUpdate(5, 64, 0));
            assertDrops(Item.forBlock(block), 1, world.breakBlock(5, 64, 0));
        }
    }

    @Test
    public void facingFromNegativeYawOrNoPlayer() {
        Block[] blocks = {mcreator_cabplant1.block, mcreator_cabplant2.block, mcreator_cucplant1.block,
                mcreator_cucplant2.block, mcreator_strbryplant1.block, mcreator_strbryplant2.block,
                mcreator_dirtbarrel.block, mcreator_empfar.block, mcreator_peafar.block};
        for (int i = 0; i < blocks.length; i++) {
            facing(-90F);
            world.func_147465_d(i, 64, 0, blocks[i], 0, 3);
            assertEquals(3, world.getBlockMetadata(i, 64, 0));
            noPlayer();
            // With no player present, the passed metadata 2 is kept and the update is still
            // scheduled 10 ticks ahead.
            world.func_147465_d(i, 64, 1, blocks[i], 2, 3);
            assertEquals(2, world.getBlockMetadata(i, 64, 1));
            assertEquals(10, world.ticksToUpdate(i, 64, 1));
        }
    }

    @Test
    public void serverPlacesAndGrowsWithNoClient() throws Exception {
        // This restarts the game as a server after @Before started the client, and the test
        // expects the passed metadata 2 to be kept rather than taken from a player.
        GameStart.start(Side.SERVER);
        Block[] blocks = {mcreator_cabplant1.block, mcreator_cucplant1.block, mcreator_strbryplant1.block,
                mcreator_dirtbarrel.block, mcreator_empfar.block};
        for (int i = 0; i < blocks.length; i++) {
            world.func_147465_d(i, 64, 0, blocks[i], 2, 3);
            assertEquals(2, world.getBlockMetadata(i, 64, 0));
        }
        for (int tick = 0; tick < 21000; tick++) {
            world.tick();
        }
        Block[] second = {mcreator_cabplant2.block, mcreator_cucplant2.block, mcreator_strbryplant2.block};
        for (int i = 0; i < 3; i++) {
            assertSame(second[i], world.func_147439_a(i, 64, 0));
            // Growth replaces the block with its second stage at metadata 0, so the placement
            // metadata 2 is not carried over.
            assertEquals(0, world.getBlockMetadata(i, 64, 0));
        }
    }
}
