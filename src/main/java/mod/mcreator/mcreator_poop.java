/*
 * Defines Poop, a food item with 2 food and 0.3 saturation that applies four potion effects when
 * eaten. It is registered in Item.field_150901_e at 508 under "Poop" with a stack limit of 64.
 * Unlike mcreator_poomug, it returns nothing to the inventory and keeps the default use animation.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_poop {
   public static Item block;
   public static Object instance;

   public void load() {
   }

   static {
      block = new mcreator_poop.BlockCustomFood(2, 0.3F, false);
      // Both calls return the item, so block is reassigned to the end of the chain.
      block = block.func_77655_b("Poop").func_111206_d("poop");
      block.func_77625_d(64);
      Item.field_150901_e.func_148756_a(508, "Poop", block);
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
       * After the base eating logic, four effects are added in order. Durations are in ticks, so
       * 100 is five seconds and 200 is ten, with amplifiers 10, 3, 3 and 10.
       */
      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
         super.func_77849_c(itemStack, world, entity);
         if (entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(9, 100, 10));
         }

         if (entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(18, 100, 3));
         }

         if (entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(15, 100, 3));
         }

         if (entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(4, 200, 10));
         }

      }

      public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
         super(healAmount, saturation, wolfFood);
      }
   }
}
