/*
 * Defines a single-stack item with a fixed tooltip line, plus a shaped recipe for it. The static
 * initializer creates the item and adds it to the registry in Item.field_150901_e under id 503.
 * load then adds the recipe, while preInit and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_footra {

	public mcreator_footra() {
	}

	public void load() {

	
		// 'X' has no key, so those cells stay empty. Only the top middle and the middle row are
		// used: Items.field_151042_j at the top middle and centre, Items.field_151137_ax on the
		// left and Items.field_151166_bC on the right.
		GameRegistry.addRecipe(new ItemStack(block, 1),
		new Object[] { "X1X", "345", "XXX", '1',
		new ItemStack(Items.field_151042_j, 1), '3',
		new ItemStack(Items.field_151137_ax, 1), '4',
		new ItemStack(Items.field_151042_j, 1), '5',
		new ItemStack(Items.field_151166_bC, 1) });
	
		
	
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

		// The constructor does not read id, so only the 503 on the next line sets the registry id.
		block = new Itemfootra(503);

		Item.field_150901_e.func_148756_a(503, "Footra", block);

	}

	static class Itemfootra extends Item {

		public Itemfootra(int id) {

			func_77656_e(0);

			// Writes field_77777_bU directly as 1.
			this.field_77777_bU = 1;

			func_77655_b("Footra");

			func_111206_d("trans");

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
		 * Returns 1F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block blockIn) {

			return 1F;

		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {

			// Appends the same line on every call, ignoring stack, player and the advanced flag.
			list.add("It can transform food");

		}

	}

}
