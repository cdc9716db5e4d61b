/*
 * Defines a plain food item with heal amount 2 and saturation 0.3F. It passes the item to
 * Item.field_150901_e with id 557 while the class initializes, and load() adds a recipe yielding
 * six of it. BlockCustomFood only forwards its arguments to ItemFood, so the item keeps ItemFood's
 * own behaviour.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SuppressWarnings("unused")

public class mcreator_marsch {

	public void load() {
		// All nine cells are filled. Items.field_151102_aT goes in the four corners and the
		// middle-left and middle-right cells. A mcreator_watmug item goes top-middle, a
		// mcreator_flour item in the centre, and a mcreator_irenbowl item bottom-middle.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(Items.field_151102_aT, 1), '1',
				new ItemStack(mcreator_watmug.block, 1), '2',
				new ItemStack(Items.field_151102_aT, 1), '3',
				new ItemStack(Items.field_151102_aT, 1), '4',
				new ItemStack(mcreator_flour.block, 1), '5',
				new ItemStack(Items.field_151102_aT, 1), '6',
				new ItemStack(Items.field_151102_aT, 1), '7',
				new ItemStack(mcreator_irenbowl.block, 1), '8',
				new ItemStack(Items.field_151102_aT, 1) });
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
	public static Item block = (new BlockCustomFood(2, 0.3F, false))
			.func_77655_b("Marsch").func_111206_d("marsch")
			.func_77625_d(64);

	static {
		Item.field_150901_e.func_148756_a(557, "Marsch", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}
	}
}
