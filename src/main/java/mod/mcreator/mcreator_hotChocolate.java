/*
 * Defines a drinkable food item. The static initializer builds a BlockCustomFood with 5 and 0.3F,
 * names it, calls func_77625_d with 64 and registers it under id 523. When eaten, the item first
 * runs the base ItemFood handling, then puts one mcreator_mug.block item into the eater's
 * inventory and applies a potion effect. The lifecycle hooks are all empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_hotChocolate {

	public mcreator_hotChocolate() {
	}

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

	public static Item block;

	public static Object instance;

	static {

		block = (new BlockCustomFood(5, 0.3F, false));

		// Reassigns block to whatever the chained calls return.
		block = block.func_77655_b("HotChocolate").func_111206_d("hotcoc");

		block.func_77625_d(64);

		// Registry entry with id 523 and name HotChocolate.
		Item.field_150901_e.func_148756_a(523, "HotChocolate", block);

	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {

			super(healAmount, saturation, wolfFood);

		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			// Super runs first, so the base food handling happens before the mug and the effect
			// are added.
			super.func_77849_c(itemStack, world, entity);

			// The parameter is already typed EntityPlayer, so this check passes for any non-null
			// entity. The mug is added to its field_71071_by inventory through func_70441_a.
			if (entity instanceof EntityPlayer) {

				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_mug.block, 1));

			}

			if (entity instanceof EntityLivingBase) {

				// Builds the effect from the raw values 1, 40 and 2, in the id, duration and
				// amplifier order of the PotionEffect constructor.
				entity.func_70690_d(new PotionEffect(1, 40, 2));

			}

		}

		public EnumAction func_77661_b(ItemStack stack) {

			// Uses the drink use action in place of the base food action.
			return EnumAction.drink;

		}

	}

}
