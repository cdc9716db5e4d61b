// Stand-in for the host's class (Minecraft 1.7.10): blocks, metadata, tile entities and scheduled
// updates by position, advanced a tick at a time.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w = new WorldProvider();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
    private final List<Update> updates = new ArrayList<Update>();
    private final Random random = new Random();
    private long time;

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    private static List<Integer> at(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(at(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int getBlockMetadata(int x, int y, int z) {
        Integer meta = metadata.get(at(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Sets block and metadata, replaces the tile entity, then tells the new block it was added. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Ignores flags and height limits and always returns true; it also skips the old block's
        // break step and redoes the add even when nothing changes, unlike Minecraft.
        blocks.put(at(x, y, z), block);
        metadata.put(at(x, y, z), meta);
        tileEntities.remove(at(x, y, z));
        if (block instanceof ITileEntityProvider) {
            setTileEntity(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
        }
        block.func_149726_b(this, x, y, z);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(at(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(at(x, y, z));
    }

    public void setTileEntity(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.field_145850_b = this;
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(at(x, y, z), tileEntity);
    }

    /** Schedules the block's update that many ticks on. */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        // Adds every call, so a repeat schedule runs the update twice; Minecraft keeps one pending
        // update per position and block.
        updates.add(new Update(x, y, z, block, time + delay));
    }

    /** Ticks until the first update scheduled at the position, or -1 when none is. */
    public long ticksToUpdate(int x, int y, int z) {
        long next = -1;
        for (Update u : updates) {
            if (u.x == x && u.y == y && u.z == z && (next < 0 || u.time - time < next)) {
                next = u.time - time;
            }
        }
        return next;
    }

    /** Advances one tick and runs each due update where its block still stands. */
    public void tick() {
        time++;
        List<Update> due = new ArrayList<Update>();
        for (Iterator<Update> it = updates.iterator(); it.hasNext();) {
            Update update = it.next();
            if (update.time <= time) {
                due.add(update);
                it.remove();
            }
        }
        for (Update u : due) {
            if (func_147439_a(u.x, u.y, u.z) == u.block) {
                u.block.func_149674_a(this, u.x, u.y, u.z, random);
            }
        }
    }

    /** Breaks the block, leaving air, and gives what it drops. */
    public List<ItemStack> breakBlock(int x, int y, int z) {
        Block block = func_147439_a(x, y, z);
        List<ItemStack> drops = new ArrayList<ItemStack>();
        // Drops use damage 0 and no fortune, where Minecraft's drops take damageDropped of the
        // metadata.
        Item item = block.func_149650_a(getBlockMetadata(x, y, z), random, 0);
        for (int n = block.func_149745_a(random); item != null && n > 0; n--) {
            drops.add(new ItemStack(item, 1));
        }
        func_147468_f(x, y, z);
        return drops;
    }

    private static class Update {
        final int x, y, z;
        final Block block;
        final long time;

        Update(int x, int y, int z, Block block, long time) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
            this.time = time;
        }
    }
}
