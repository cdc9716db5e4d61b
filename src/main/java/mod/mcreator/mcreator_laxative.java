/*
 * Defines a food item with a negative heal amount. It passes the item to Item.field_150901_e with
 * id 507 while the class initializes, and load() adds a recipe that makes four of it. When
 * func_77849_c runs, the normal ItemFood handling comes first. Then potion effect 19 is applied
 * for 20 ticks at amplifier 3, and one mcreator_poop item goes into the player's inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_laxative {

	public void load() {
		// Gives four items per craft. Items.field_151110_aK goes top-middle, bottom-left and
		// bottom-right, Items.field_151078_bh goes in the centre, and one mcreator_irenbowl item
		// goes bottom-middle. The four 'X' cells have no key entry and must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {
				"X1X", "X4X", "678",
				'1',
				new ItemStack(Items.field_151110_aK, 1),
				'4',
				new ItemStack(Items.field_151078_bh, 1),
				'6',
				new ItemStack(Items.field_151110_aK, 1),
				'7',
				new ItemStack(mcreator_irenbowl.block, 1),
				'8',
				new ItemStack(Items.field_151110_aK, 1) });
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

	/**
	 * -5 is passed unchanged to ItemFood as the heal amount, with 0.3F saturation.
	 */
	public static Item block = (new BlockCustomFood(-5, 0.3F, false))
			.func_77655_b("Laxative").func_111206_d("laxacative")
			.func_77625_d(64);
	public static Object instance;

	static {
		// block is declared above this block, so it is non-null here.
		Item.field_150901_e.func_148756_a(507, "Laxative", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(
						19, 20, 3));
			}
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_poop.block, 1));
		}
	}
}
