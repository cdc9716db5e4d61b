/*
 * Registers one plain Item under the name Butterfly as soon as the class loads, and supplies the
 * empty per-element callbacks that the mod class calls on every holder.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the Butterfly item, caught with the net.
 */
@SuppressWarnings("unused")
public class mcreator_butterfly {

	/**
	 * Empty like the other callbacks here, but it must exist because eatitall calls load, both
	 * generate methods, addFuel, serverLoad and preInit on every holder.
	 */
	public void load() {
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
	 * Static fields and static blocks run in textual order, so block is built before the
	 * registration below reads it; moving this line below the static block would register null.
	 */
	public static Item block = new Itembutterfly(509);

	static {
		Item.field_150901_e.func_148756_a(509, "Butterfly", block);
	}

	static class Itembutterfly extends Item {
		public Itembutterfly(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Butterfly");
			this.func_111206_d("butterfly");
			this.func_77637_a(CreativeTabs.field_78039_h);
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
