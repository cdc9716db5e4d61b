/*
 * Defines a drinkable food item and passes it to Item.field_150901_e with id 522 while the class
 * initializes. load() is empty, so no recipe is added here. After func_77849_c runs, the player
 * gets one mcreator_mug item and then takes 5 damage.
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@SuppressWarnings("unused")

public class mcreator_lavmug {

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
	 * Each call in the chain returns an Item, which is why the whole chain can be assigned to
	 * block. ItemFood receives 5 as heal amount and 0.3F as saturation, and this is not wolf food.
	 */
	public static Item block = (new BlockCustomFood(5, 0.3F, false))
			.func_77655_b("Lavmug").func_111206_d("muglava").func_77625_d(
					64);
	

	static {
		Item.field_150901_e.func_148756_a(522, "Lavmug", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Runs the normal ItemFood handling before the extra steps below.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_mug.block, 1));
			// The mug is added before this damage is dealt, so it is handed over even if the hit
			// is fatal.
			entity.func_70097_a(DamageSource.field_76377_j, 5F);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns the drink action for every stack.
			return EnumAction.drink;
		}
	}
}
