/*
 * Defines one custom Item. While the class initializes, it creates the item and passes it to
 * Item.field_150901_e with id 498 and the name "Knibla". Calling load() adds a shaped crafting
 * recipe for it. The generation, fuel, server and render hooks have empty bodies, and addFuel
 * returns 0 for any stack.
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

@SuppressWarnings("unused")
public class mcreator_knibla {

	public void load() {
		// Yields one item from two Items.field_151042_j, one in the centre and one bottom-left.
		// 'X' has no entry in the key, so the other seven cells must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "X4X", "6XX", '4',
				new ItemStack(Items.field_151042_j, 1), '6',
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

	public static Object instance;
	public static Item block = new Itemknibla(498);

	static {
		// Static initializers run in text order, so block is already assigned when this line
		// passes it on.
		Item.field_150901_e.func_148756_a(498, "Knibla", block);
	}

	static class Itemknibla extends Item {
		public Itemknibla(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Knibla");
			this.func_111206_d("knibla");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
