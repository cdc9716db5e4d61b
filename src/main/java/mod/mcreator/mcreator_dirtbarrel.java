/*
 * Defines a block and a shaped crafting recipe for it. The static initializer builds and
 * configures the block when the class loads, preInit registers it with GameRegistry, and load adds
 * the recipe using that same static block. The nested block class writes a facing value taken from
 * the client player, then passes itself and a fixed delay to world.func_147464_a. It reports 1 or
 * 0 from its red flag and shows one icon on sides 0 and 1 and another on sides 2 to 5. The fuel,
 * generation, server and renderer hooks are empty.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dirtbarrel {

	public mcreator_dirtbarrel() {
	}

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

		GameRegistry.registerBlock(block, "Dirtbarrel");

		
	}

	public void registerRenderers() {
		
	}

	public void load() {

	
		// The rows "012", "345" and "678" map one stack per digit onto a 3x3 grid.
		// Items.field_151055_y fills the four corners (0, 2, 6, 8). Blocks.field_150364_r fills
		// the four edge middles (1, 3, 5, 7). Blocks.field_150346_d goes in the centre (4).
		GameRegistry.addRecipe(new ItemStack(block, 1),
		new Object[] { "012", "345", "678", '0',
		new ItemStack(Items.field_151055_y, 1), '1',
		new ItemStack(Blocks.field_150364_r, 1), '2',
		new ItemStack(Items.field_151055_y, 1), '3',
		new ItemStack(Blocks.field_150364_r, 1), '4',
		new ItemStack(Blocks.field_150346_d, 1), '5',
		new ItemStack(Blocks.field_150364_r, 1), '6',
		new ItemStack(Items.field_151055_y, 1), '7',
		new ItemStack(Blocks.field_150364_r, 1), '8',
		new ItemStack(Items.field_151055_y, 1) });
	
		
		
	}

	/**
	 * Assigned in the static initializer and read by both preInit and load.
	 */
	public static BlockDirtbarrel block;

	public static Object instance;

	static {

		// The chain configures the block and is cast back to BlockDirtbarrel, because the chained
		// calls return the base Block type.
		block = (BlockDirtbarrel) (new BlockDirtbarrel()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Dirtbarrel").func_149658_d("dirtbarreltop").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);

		// The bounds span the full 0 to 1 on the first and third axes but stop at 0.9 on the
		// second.
		block.func_149676_a(0f,0f,0f,1f,0.9f,1f);
		// Registry entry with id 195 and name Dirtbarrel, matching the name passed to GameRegistry
		// in preInit.
		Block.field_149771_c.func_148756_a(195, "Dirtbarrel", block);

		// Forge harvest rule: pickaxe, level 0.
		block.setHarvestLevel("pickaxe", 0);

	}

	static class BlockDirtbarrel extends Block {

		int extra1 = 0;

		int extra2 = 0;

		int extra3 = 0;

		int extra4 = 0;

		int extra5 = 0;

		int extra6 = 0;

		Random field_149942_b = new Random();

		protected BlockDirtbarrel() {

			super(Material.field_151578_c);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = eatitall.proxy.getClientPlayer();
			if (entity != null && world != null) {
				// Rounds and masks into 0 to 3. For example, 200 * 4 / 360 = 2.22, plus 0.5 gives
				// 2.72, and the floor gives 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs even when no player was found, passing the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// Returns 1 only while red is set; red starts false.
			return this.red ? 1 : 0;

		}

		public boolean func_149662_c() {
			return false;

		}

		public boolean func_149686_d() {
			return false;

		}

		public int func_149645_b() {
			// Returns 0 here, while Cucplant2 returns 1 from the same method.
			return 0;

		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 for any random.
			return 1;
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

			// Side 4 reads st4 and side 5 reads st3. All four side fields load the same icon, so
			// this crossover has no visible effect here. Values outside 0 to 5 get gor.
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

			// gor and dol both load "dirtbarreltop", and the four side fields all load
			// "dirtbarrel1".
			this.gor = reg.func_94245_a("dirtbarreltop");

			this.dol = reg.func_94245_a("dirtbarreltop");

			this.st1 = reg.func_94245_a("dirtbarrel1");

			this.st2 = reg.func_94245_a("dirtbarrel1");

			this.st3 = reg.func_94245_a("dirtbarrel1");

			this.st4 = reg.func_94245_a("dirtbarrel1");

		}

	}

}
