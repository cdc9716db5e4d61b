/*
 * Defines Poomug, a drinkable food item that puts a mcreator_mug.block into the player's inventory
 * and applies three potion effects when consumed. The static initializer builds it with 4 food,
 * 0.3 saturation and not wolf food, names it, limits stacks to 64 and registers it in
 * Item.field_150901_e at 524. The remaining lifecycle methods are empty.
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

public class mcreator_poomug {
   public static Item block;
   public static Object instance;

   public void load() {
   }

   static {
      block = new mcreator_poomug.BlockCustomFood(4, 0.3F, false);
      // Both calls return the item, so block is reassigned to the result of the chain.
      block = block.func_77655_b("Poomug").func_111206_d("poopmug");
      block.func_77625_d(64);
      Item.field_150901_e.func_148756_a(524, "Poomug", block);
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

   public static class BlockCustomFood extends ItemFood {
      /**
       * Base eating runs first through super. Each PotionEffect takes an id, a duration in ticks
       * and an amplifier; for example, the last one lasts 70 ticks at amplifier 10.
       */
      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
         super.func_77849_c(itemStack, world, entity);
         // Give back the empty mug
         if (entity instanceof EntityPlayer) {
            // Adds one mug to the player's inventory after drinking.
            entity.field_71071_by.func_70441_a(new ItemStack(mcreator_mug.block, 1));
         }

         if (entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(15, 50, 2));
         }

         if (entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(9, 100, 3));
         }

         if (entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(4, 70, 10));
         }

      }

      public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
         super(healAmount, saturation, wolfFood);
      }

      /**
       * Sets the use animation to drink instead of the default eat.
       */
      public EnumAction func_77661_b(ItemStack itemStack) {
         return EnumAction.drink;
      }
   }
}
