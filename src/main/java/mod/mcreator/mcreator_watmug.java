/*
 * Builds a drink-style food item in a static initializer and registers it under numeric id 521
 * with the name Watmug. When func_77849_c runs, the parent's handling happens first, then one
 * mcreator_mug item goes into the player's inventory. The lifecycle and generation hooks do
 * nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_watmug {

	public mcreator_watmug() {
	}

	public static Item block;

	static {
		// Heal amount 1, saturation 0.3 and the wolf flag true are passed straight to ItemFood's
		// constructor.
		block = new BlockCustomFood(1, 0.3f, true);
		// The chained result is stored back into block, so the registry call below gets the object
		// the chain returned.
		block = block.func_77655_b("Watmug").func_111206_d("watmug");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(521, "Watmug", block);
	}

	public static Object instance;

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(
					healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
			super.func_77849_c(itemStack, world, player);
			// Because player is already typed EntityPlayer, this test fails only when player is
			// null.
			if (player instanceof EntityPlayer)
				player.field_71071_by.func_70441_a(new ItemStack(mcreator_mug.block, 1));
		}

		/**
		 * Returns drink for every stack.
		 */
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.drink;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
