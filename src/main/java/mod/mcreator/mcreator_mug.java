/*
 * Defines one custom Item built by Itemmug and passes it to Item.field_150901_e with id 520 while
 * the class initializes. load() adds a shaped crafting recipe for it. mcreator_lavmug reads
 * mcreator_mug.block to give this item back after its drink is consumed, so both classes share
 * this static field.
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
public class mcreator_mug {

	public void load() {
		// The top row is empty. Items.field_151118_aC fills the middle-left, middle-right and
		// bottom-middle cells, and Items.field_151133_ar fills the centre, for one mug.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "345", "X7X", '3',
				new ItemStack(Items.field_151118_aC, 1), '4',
				new ItemStack(Items.field_151133_ar, 1), '5',
				new ItemStack(Items.field_151118_aC, 1), '7',
				new ItemStack(Items.field_151118_aC, 1) });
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
	public static Item block = new Itemmug(520);

	static {
		Item.field_150901_e.func_148756_a(520, "Mug", block);
	}

	static class Itemmug extends Item {
		public Itemmug(int id) {
			super();
			this.func_77656_e(0);
			// Set to 64 here, whereas Itemknibla, Itemmeagri and Itemnet set 1.
			this.field_77777_bU = 64;
			this.func_77655_b("Mug");
			this.func_111206_d("mug");
			// Uses CreativeTabs.field_78039_h, unlike the field_78040_i used by the other Item
			// subclasses in these files.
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

		/**
		 * Appends the same fixed line for every stack and player. advanced changes nothing.
		 */
		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer player, List list, boolean advanced) {
			list.add("You can fill it and drink out of it");
		}
	}
}
