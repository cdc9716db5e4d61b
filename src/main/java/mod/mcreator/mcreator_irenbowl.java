/*
 * Defines a single-stack item with a shaped recipe. The static initializer creates the item and
 * adds it to the registry in Item.field_150901_e under id 502. load then adds the recipe, and the
 * remaining hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_irenbowl {

	public mcreator_irenbowl() {
	}

	public void load() {

	
		// The 'X' cells have no key and stay empty. The middle row holds Items.field_151042_j,
		// Items.field_151054_z and Items.field_151042_j, and one more Items.field_151042_j sits at
		// the bottom middle.
		GameRegistry.addRecipe(new ItemStack(block, 1),
		new Object[] { "XXX", "345", "X7X", '3',
		new ItemStack(Items.field_151042_j, 1), '4',
		new ItemStack(Items.field_151054_z, 1), '5',
		new ItemStack(Items.field_151042_j, 1), '7',
		new ItemStack(Items.field_151042_j, 1) });
	
		
	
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

		// The constructor does not read id, so the 502 on the next line alone sets the registry
		// id.
		block = new Itemirenbowl(502);

		Item.field_150901_e.func_148756_a(502, "Irenbowl", block);

	}

	static class Itemirenbowl extends Item {

		public Itemirenbowl(int id) {

			func_77656_e(0);

			// Writes field_77777_bU directly as 1.
			this.field_77777_bU = 1;

			func_77655_b("Irenbowl");

			func_111206_d("irebow");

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

		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block blockIn) {

			return 1F;

		}

	}

}
