/*
 * Builds the Cuc food item and registers it when the class loads, next to the empty element
 * callbacks that the mod class calls on every holder.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the Cuc food, dropped by both cucumber plant stages.
 */
@SuppressWarnings("unused")
public class mcreator_cuc {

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
	 * The food heals 2 with saturation 0.3 and is not wolf food, and these values go unchanged to
	 * ItemFood. The item must be created here, above the static block, which reads it during class
	 * loading.
	 */
	public static Item block = (new BlockCustomFood(2, 0.3F, false))
			.func_77655_b("Cuc").func_111206_d("cuc")
			.func_77625_d(64);

	static {
		Item.field_150901_e.func_148756_a(501, "Cuc", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}
	}
}
