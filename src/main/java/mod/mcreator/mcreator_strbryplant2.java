/*
 * Defines one block that is built and registered in a static initializer and registered again with
 * GameRegistry in preInit. The load, serverLoad, registerRenderers and two generate methods do
 * nothing, and addFuel returns 0. In func_149726_b the nested block class stores a 0..3 facing
 * taken from the client player's rotation, then schedules itself with its own rate of 10. It gives
 * each side one of six icons, and func_149650_a names its item from mcreator_str.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_strbryplant2 {

	public mcreator_strbryplant2() {
	}

	/**
	 * The chained calls return a wider type, so the result is cast back to BlockStrbryplant2; the
	 * object is created once, when the class loads.
	 */
	public static BlockStrbryplant2 block = (BlockStrbryplant2) new BlockStrbryplant2()
			.func_149711_c(0.5f).func_149752_b(1f).func_149715_a(0f).func_149663_c("Strbryplant2").func_149658_d("strbryplant2").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// The bounds are inset by 0.1 on both horizontal axes and span the full height, so the
		// shape is 0.8 wide and 1 tall.
		block.func_149676_a(0.1f, 0f, 0.1f, 0.9f, 1f, 0.9f);
		// Registers numeric id 197 under the same name that preInit later passes to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(197, "Strbryplant2", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Strbryplant2");
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockStrbryplant2 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * func_149748_c reads red, returning 1 while it is true and 0 otherwise; it starts false.
		 */
		boolean red = false;

		protected BlockStrbryplant2() {
			super(
					Material.field_151577_b);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			int facing;
			// The player comes from the client proxy. When it is null the facing write is skipped,
			// but the scheduling call at the end still runs.
			EntityPlayer entity = eatitall.proxy.getClientPlayer();
			if (entity != null) {
				if (world != null) {
					// Quarter turns from entity.field_70177_z, rounded to nearest. For 90 the
					// result is 90*4/360 + 0.5 = 1.5, floored to 1. For -90 it is -0.5, floored to
					// -1, and & 3 turns that into 3, so facing always lands in 0..3.
					facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// Schedules with the delay from func_149738_a, which is 10 for every world.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in crossed order. Any side outside 0..5 falls back
			// to gor, the same icon as side 0.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Only gor loads the block's own texture name; the other five icons all load the same
			// "0" texture.
			gor = reg.func_94245_a("strbryplant2");
			dol = reg.func_94245_a("0");
			st1 = reg.func_94245_a("0");
			st2 = reg.func_94245_a("0");
			st3 = reg.func_94245_a("0");
			st4 = reg.func_94245_a("0");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returning null means no box is given for any position.
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 3;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Ignores meta, random and fortune and always returns mcreator_str.block.
			return mcreator_str.block;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
