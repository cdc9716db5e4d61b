/*
 * Defines a single-stack item and a shaped recipe that needs mcreator_knibla.block. Each use
 * through func_77659_a deals damage to the user and gives one Items.field_151082_bd. The static
 * initializer creates the item and adds it to the registry in Item.field_150901_e under id 499,
 * and load adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_kni {

	public mcreator_kni() {
	}

	public void load() {

	
		// The mcreator_knibla.block stack goes in the centre and Blocks.field_150325_L with damage
		// value 15 goes at the bottom left. Every 'X' cell has no key and stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
		new Object[] { "XXX", "X4X", "6XX", '4',
		new ItemStack(mcreator_knibla.block, 1), '6',
		new ItemStack(Blocks.field_150325_L, 1, 15) });
	
		
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		
	}

	public void registerRenderers() {
		
	}

	public static Item block;

	public static Object instance;

	static {

		// The constructor ignores id, so the registry id comes only from the 499 on the next line.
		block = new Itemkni(499);

		Item.field_150901_e.func_148756_a(499, "Kni", block);

	}

	static class Itemkni extends Item {

		public Itemkni(int id) {

			func_77656_e(0);

			// Writes field_77777_bU directly as 1.
			this.field_77777_bU = 1;

			func_77655_b("Kni");

			func_111206_d("knife new");

			func_77637_a(CreativeTabs.field_78040_i);

			// Passes the item itself as the argument.
			func_77642_a(this);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {

			return 1F;

		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			// Deals 2F of DamageSource.field_76377_j damage to the user on every use, before the
			// item is added.
			entity.func_70097_a(DamageSource.field_76377_j, 2F);

			// entity is already declared as EntityPlayer, so this passes for any non-null entity.
			if (entity instanceof EntityPlayer) {

				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151082_bd, 1));

			}

			// Returns the same stack unchanged, so this method neither consumes nor replaces the
			// held stack.
			return itemstack;

		}

	}

}
