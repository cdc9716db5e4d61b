/*
 * Defines one custom Item and passes it to Item.field_150901_e with id 548 while the class
 * initializes. load() adds a shaped crafting recipe for it. For any input, func_77619_b and
 * func_77626_a return 0 and getStrVsBlock returns 1F.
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
public class mcreator_meagri {

	public void load() {
		// Three Items.field_151042_j go top-right, middle-right and bottom-middle, with one
		// Items.field_151040_l in the centre. The five 'X' cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XX2", "X45", "X7X", '2',
				new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Items.field_151040_l, 1), '5',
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

	public static Object instance;
	/**
	 * Static initializers run in text order, so this instance exists before the static block below
	 * passes it on.
	 */
	public static Item block = new Itemmeagri(548);

	static {
		Item.field_150901_e.func_148756_a(548, "Meagri", block);
	}

	static class Itemmeagri extends Item {
		public Itemmeagri(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Meagri");
			this.func_111206_d("meagri");
			this.func_77637_a(CreativeTabs.field_78040_i);
			// the item stays in the crafting grid after use
			this.func_77642_a(this);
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
