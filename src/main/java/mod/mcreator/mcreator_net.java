/*
 * Defines one custom Item. Each call to func_77659_a puts one mcreator_butterfly item into the
 * player's inventory, passes 1 to func_77972_a on the held stack, and returns that same stack. The
 * class initializer passes the item to Item.field_150901_e with id 535, and load() adds its
 * recipe. func_77624_a appends two fixed text lines to the given list.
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

@SuppressWarnings("unused")

public class mcreator_net {

	public void load() {
		// Items.field_151055_y goes in the centre and bottom-left, Items.field_151007_F goes
		// middle-right and bottom-middle, and Items.field_151008_G goes bottom-right. The top row
		// and the middle-left cell must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "X45", "678", '4',
				new ItemStack(Items.field_151055_y, 1), '5',
				new ItemStack(Items.field_151007_F, 1), '6',
				new ItemStack(Items.field_151055_y, 1), '7',
				new ItemStack(Items.field_151007_F, 1), '8',
				new ItemStack(Items.field_151008_G, 1) });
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
	public static Item block = new Itemnet(535);

	static {
		Item.field_150901_e.func_148756_a(535, "Net", block);
	}

	static class Itemnet extends Item {
		public Itemnet(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Net");
			this.func_111206_d("net");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 100 for every stack, where the other Item subclasses in these files return
			// 0.
			return 100;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, 
				EntityPlayer entity) {
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_butterfly.block, 1));
			}
			// Runs after the butterfly is added, so the item is given before the stack receives
			// the 1 passed here.
			itemstack.func_77972_a(1, entity);
			return itemstack;
		}

		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer player, List list, boolean advanced) {
			// Two fixed lines are appended in this order, whatever the stack, player or advanced
			// flag.
			list.add("There is something in the air");
			list.add("but not love...");
		}
	}
}
