/*
 * Tests the pear farm block mcreator_peafar and its tile entity in a stub World after a server
 * start. farmOver places the farm over a chosen block and ticks the world; the tests then check
 * whether a pear reached slot 1. The other tests drive the three-slot inventory directly: taking,
 * adding, the size cap, saving to NBT and loading back, and whether a player may use it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.GameStart;

import java.util.List;

import mod.mcreator.mcreator_peafar.TileEntityCustom;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class PearFarmTest {
    private final World world = new World(0);

    @Before
    public void start() throws Exception {
        GameStart.start(Side.SERVER);
    }

    /** Places a farm at (0, 64, 0) over the block and runs 500 of its updates. */
    private TileEntityCustom farmOver(Block below) {
        world.func_147465_d(0, 63, 0, below, 0, 3);
        world.func_147465_d(0, 64, 0, mcreator_peafar.block, 0, 3);
        // The farm asks for an update every 10 ticks, so the 5000 world ticks below give the
        // updates the comment counts.
        assertEquals(10, world.ticksToUpdate(0, 64, 0));
        // A pear comes with chance 5/100 an update: 500 updates miss it below 1e-9.
        for (int tick = 0; tick < 5000; tick++) {
            world.tick();
        }
        return (TileEntityCustom) world.func_147438_o(0, 64, 0);
    }

    private static ItemStack stack(int size) {
        return new ItemStack(mcreator_pear.block, size);
    }

    @Test
    public void farmOnHopperMakesPears() {
        TileEntityCustom farm = farmOver(Blocks.field_150438_bZ);
        assertSame(mcreator_pear.block, farm.func_70301_a(1).func_77973_b());
        assertNull(farm.func_70301_a(0));
        // The replacement accepts only event 1; the block returning true for event 1 shows that it
        // passes the event to the tile entity at its position.
        world.setTileEntity(0, 64, 0, new TileEntityCustom() {
            public boolean func_145842_c(int eventID, int eventParam) {
                return eventID == 1;
            }
        });
        assertTrue(mcreator_peafar.block.func_149696_a(world, 0, 64, 0, 1, 0));
        List<ItemStack> drops = world.breakBlock(0, 64, 0);
        assertEquals(4, drops.size());
        assertSame(mcreator_pear.block, drops.get(0).func_77973_b());
    }

    @Test
    public void farmElsewhereMakesNone() {
        TileEntityCustom farm = farmOver(Blocks.field_150346_d);
        assertNull(farm.func_70301_a(1));
    }

    @Test
    public void inventoryTakesSavesAndLoads() {
        TileEntityCustom farm = new TileEntityCustom();
        assertEquals(3, farm.func_70302_i_());
        farm.func_70299_a(0, stack(10));
        // Taking 4 of 10 returns a stack of 4 and leaves 6; taking all 6 then empties the slot to
        // null, not to a stack of size 0.
        assertEquals(4, farm.func_70298_a(0, 4).field_77994_a);
        assertEquals(6, farm.func_70301_a(0).field_77994_a);
        assertEquals(6, farm.func_70298_a(0, 6).field_77994_a);
        assertNull(farm.func_70301_a(0));
        // addItemStack gives the slot it used; with all three slots empty, that is 0.
        assertEquals(0, farm.addItemStack(stack(2)));
        farm.func_70299_a(2, stack(7));
        NBTTagCompound tag = new NBTTagCompound();
        farm.func_145841_b(tag);
        NBTTagList items = tag.func_150295_c("Items", 10);
        // Only filled slots are saved, here slots 0 and 2, so there are two entries, each with its
        // slot number as a byte.
        assertEquals(2, items.func_74745_c());
        assertEquals(2, items.func_150305_b(1).func_74771_c("Slot"));
        TileEntityCustom loaded = new TileEntityCustom();
        loaded.func_145839_a(tag);
        assertEquals(2, loaded.func_70301_a(0).field_77994_a);
        assertNull(loaded.func_70301_a(1));
        assertEquals(7, loaded.func_70301_a(2).field_77994_a);
        assertSame(mcreator_pear.block, loaded.func_70301_a(2).func_77973_b());
        // Slot 0 already holds pears, yet the pear goes to slot 1: the first empty slot, with no
        // merging.
        assertEquals(1, loaded.addItemStack(stack(1)));
        world.setTileEntity(3, 64, 0, loaded);
        EntityPlayer player = new EntityPlayer();
        player.field_70165_t = 10.5D;
        player.field_70163_u = 64.5D;
        // x 10.5 is 7 from the centre x 3.5 of (3, 64, 0), close enough to use the farm.
        assertTrue(loaded.func_70300_a(player));
    }

    @Test
    public void inventoryRules() {
        TileEntityCustom farm = new TileEntityCustom();
        ItemStack hundred = stack(100);
        farm.func_70299_a(0, hundred);
        // The stored stack is the one passed in, cut down in place to 64.
        assertEquals(64, hundred.field_77994_a);
        farm.func_70299_a(1, stack(1));
        farm.func_70299_a(2, stack(1));
        // With no empty slot it gives -1.
        assertEquals(-1, farm.addItemStack(stack(1)));

        NBTTagCompound tag = new NBTTagCompound();
        farm.func_145841_b(tag);
        // Moves the third saved entry, slot 2's, to slot 3, outside the three slots; loading skips
        // it and leaves slot 2 empty.
        tag.func_150295_c("Items", 10).func_150305_b(2).func_74774_a("Slot", (byte) 3);
        TileEntityCustom loaded = new TileEntityCustom();
        loaded.func_145839_a(tag);
        assertEquals(64, loaded.func_70301_a(0).field_77994_a);
        assertNull(loaded.func_70301_a(2));

        world.setTileEntity(0, 64, 0, farm);
        EntityPlayer player = new EntityPlayer();
        player.field_70165_t = 8.6D;
        player.field_70163_u = 64.5D;
        player.field_70161_v = 0.5D;
        // x 8.6 is 8.1 from the farm's centre x 0.5, too far, unlike the 7 accepted above.
        assertFalse(farm.func_70300_a(player));
        player.field_70165_t = 0.5D;
        world.setTileEntity(0, 64, 0, new TileEntityCustom());
        // Now at the centre, but the world holds another tile entity there, so this farm is
        // refused.
        assertFalse(farm.func_70300_a(player));
    }
}
