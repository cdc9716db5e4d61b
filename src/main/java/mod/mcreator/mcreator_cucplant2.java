/*
 * Defines one block, which the static initializer builds and configures when the class loads and
 * preInit then passes to GameRegistry. Because Java runs the static initializer before any
 * instance method, block is already set when preInit reads it. The nested block class writes a
 * facing value taken from the client player, then passes itself and a fixed delay to
 * world.func_147464_a. It gives each side an icon and always drops the item held in
 * mcreator_cuc.block. The fuel, generation, server, renderer and load hooks do nothing.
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

public class mcreator_cucplant2 {
	

		public mcreator_cucplant2() {
		}

		/**
		 * Returns 0 for every stack, including null.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {

		}

		public void preInit(FMLPreInitializationEvent event) {

			// Registers under "Cucplant2", the same name used at the func_149663_c call and the
			// id-199 entry in the static initializer.
			GameRegistry.registerBlock(block, "Cucplant2");

			
		}

		public void registerRenderers() {
			
		}

		public void load() {

		
		}

		/**
		 * Set once in the static initializer; being static, every instance of the outer class
		 * shares this one block.
		 */
		public static BlockCucplant2 block;

		public static Object instance;

		static {

			// Each chained call hands back the block, and the result is cast to BlockCucplant2
			// because the chain's declared type is the base Block.
			block = (BlockCucplant2) (new BlockCucplant2()).func_149711_c(0.5F).func_149752_b(1F).func_149715_a(0F).func_149663_c("Cucplant2").func_149658_d("cucumber2").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);

			// The six values inset the first and third axes by 0.1 on each side (0.1 to 0.9) and
			// span the full 0 to 1 on the second.
			block.func_149676_a(0.1f,0f,0.1f,0.9f,1f,0.9f);
			// Adds the block to the registry in Block.field_149771_c under numeric id 199 and the
			// name Cucplant2.
			Block.field_149771_c.func_148756_a(199, "Cucplant2", block);

			// Forge harvest rule: tool class pickaxe at level 0.
			block.setHarvestLevel("pickaxe", 0);

		}

		static class BlockCucplant2 extends Block {

			int extra1 = 0;

			int extra2 = 0;

			int extra3 = 0;

			int extra4 = 0;

			int extra5 = 0;

			int extra6 = 0;

			Random field_149942_b = new Random();

			protected BlockCucplant2() {

				super(Material.field_151578_c);

			}

			public void func_149726_b(World world, int x, int y, int z) {
				// When the proxy gives no player, the facing write is skipped, but the call at the
				// end of the method still runs.
				EntityPlayer entity = eatitall.proxy.getClientPlayer();
				if (entity != null && world != null) {
					// Computes floor(field_70177_z * 4 / 360 + 0.5) & 3. For example, 100 gives
					// 1.61, which floors to 1, and -90 gives -0.5, which floors to -1 and becomes
					// 3 after the mask, so the result is always 0 to 3.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// Stores facing at this position with flag 2.
					world.func_72921_c(x, y, z, facing, 2);
				}
				// Passes the 10 returned by func_149738_a.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}

			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

				// Returns 1 while red is set and 0 otherwise; red starts false.
				return this.red ? 1 : 0;

			}

			public boolean func_149662_c() {
				return false;

			}

			public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
				// Gives null for every position.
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
				// Returns 4 whatever random yields.
				return 4;
			}

			public Item func_149650_a(int meta, Random random, int fortune) {
				// Ignores meta, random and fortune.
				return mcreator_cuc.block;
			}

			IIcon gor = null;

			IIcon dol = null;

			IIcon st1 = null;

			IIcon st2 = null;

			IIcon st3 = null;

			IIcon st4 = null;

			boolean red = false;

			@SideOnly(Side.CLIENT)

			public IIcon func_149691_a(int side, int meta) {

				// Sides 0 to 5 each read one field, but side 4 reads st4 and side 5 reads st3. Any
				// other value falls back to gor.
				if (side == 0) {

					return this.gor;

				}

				if (side == 1) {

					return this.dol;

				}

				if (side == 2) {

					return this.st1;

				}

				if (side == 3) {

					return this.st2;

				}

				if (side == 4) {

					return this.st4;

				}

				if (side == 5) {

					return this.st3;

				}

				return this.gor;

			}

			@SideOnly(Side.CLIENT)

			public void func_149651_a(IIconRegister reg) {

				// Only gor loads "cucumber2". The other five fields all load "0", so every side
				// except side 0 shows the same icon.
				this.gor = reg.func_94245_a("cucumber2");

				this.dol = reg.func_94245_a("0");

				this.st1 = reg.func_94245_a("0");

				this.st2 = reg.func_94245_a("0");

				this.st3 = reg.func_94245_a("0");

				this.st4 = reg.func_94245_a("0");

			}

		}

	}
