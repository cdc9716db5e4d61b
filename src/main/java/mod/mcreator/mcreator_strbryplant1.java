/*
 * Defines the first stage of a plant block that, on its scheduled ticks, occasionally turns into
 * mcreator_strbryplant2.block. The static initializer sets bounds and registry entry 196 on the
 * block built by the field initializer, and preInit registers it with GameRegistry. Placement
 * stores a facing metadata value and schedules the first tick. Each tick has about a 1 percent
 * chance to clear the block and put the next stage in its place, and every tick schedules another.
 * Breaking it yields one mcreator_str.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_strbryplant1 {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Registers the instance the static initializer configured, under "Strbryplant1".
      GameRegistry.registerBlock(block, "Strbryplant1");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * The chained setters yield a Block, hence the cast. Values 0.5F and 1.0F, light 0, texture
    * "strbryplant1", the sound and the creative tab are all set before the static initializer
    * runs.
    */
   public static BlockStrbryplant1 block = (BlockStrbryplant1)(new BlockStrbryplant1()).func_149711_c(0.5F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("Strbryplant1").func_149658_d("strbryplant1").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
   public static Object instance;

   public void serverLoad(FMLServerStartingEvent event) {
   }

   static {
      // Must stay after the block field in source order, since static initializers run top to
      // bottom. The box is inset 0.1 horizontally and is a full 1.0 tall.
      block.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
      // Places the block in Block.field_149771_c at 196 under "Strbryplant1".
      Block.field_149771_c.func_148756_a(196, "Strbryplant1", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Plant block with no collision box, grown by its own scheduled ticks every 10 ticks.
    */
   static class BlockStrbryplant1 extends Block {
      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      Random field_149942_b;
      IIcon gor;
      IIcon dol;
      IIcon st1;
      IIcon st2;
      IIcon st3;
      IIcon st4;
      boolean red;

      public boolean func_149686_d() {
         return false;
      }

      /**
       * Same side order as in mcreator_peafar, with sides 4 and 5 mapped to st4 and st3. Only side
       * 0 gets the "strbryplant1" icon; the others use icons registered as "0".
       */
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         if (side == 0) {
            return this.gor;
         } else if (side == 1) {
            return this.dol;
         } else if (side == 2) {
            return this.st1;
         } else if (side == 3) {
            return this.st2;
         } else if (side == 4) {
            return this.st4;
         } else {
            return side == 5 ? this.st3 : this.gor;
         }
      }

      public void func_149674_a(World world, int i, int j, int k, Random random) {
         // Rarely clear this block, then grow into the next plant stage where it was
         if (Math.random() * 100.0D <= 1.0D) {
            // Math.random()*100 lies in [0,100), so a roll of 0.7 clears the block and a roll of
            // 50 leaves it.
            world.func_147468_f(i, j, k);
         }

         // Checked after the clearing step, so air left by the roll becomes stage two with
         // metadata 0 and flag 2. The facing stored at placement is not carried over.
         if (world.func_147439_a(i, j, k) == Blocks.field_150350_a) {
            world.func_147465_d(i, j, k, mcreator_strbryplant2.block, 0, 2);
         }

         // Scheduled on every tick, even after replacement, for this block at the same position.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public boolean func_149662_c() {
         return false;
      }

      /**
       * With no collision box, entities pass through the plant.
       */
      public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
         return null;
      }

      /**
       * Same yaw-to-facing rule as mcreator_peafar. Yaw 180 gives 180*4/360+0.5 = 2.5, which
       * floors to 2, so facing is 2.
       */
      public void func_149726_b(World world, int i, int j, int k) {
         EntityPlayer player = eatitall.proxy.getClientPlayer();
         if (player != null && world != null) {
            // Store the facing derived from the player's yaw as metadata
            int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }

         // Schedules the first tick, which func_149674_a then keeps renewing; this is what starts
         // the growth cycle.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess access, int i, int j, int k, int side) {
         // red is only ever set to false in the shown code, so every side reports 0.
         return this.red ? 1 : 0;
      }

      public int func_149645_b() {
         return 1;
      }

      /**
       * Breaking yields mcreator_str.block, with func_149745_a supplying a count of 1.
       */
      public Item func_149650_a(int meta, Random random, int fortune) {
         return mcreator_str.block;
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Client only. gor gets "strbryplant1" and the other five icon fields all get "0".
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.gor = reg.func_94245_a("strbryplant1");
         this.dol = reg.func_94245_a("0");
         this.st1 = reg.func_94245_a("0");
         this.st2 = reg.func_94245_a("0");
         this.st3 = reg.func_94245_a("0");
         this.st4 = reg.func_94245_a("0");
      }

      protected BlockStrbryplant1() {
         super(Material.field_151578_c);
         this.field_149942_b = new Random();
         this.gor = null;
         this.dol = null;
         this.st1 = null;
         this.st2 = null;
         this.st3 = null;
         this.st4 = null;
         this.red = false;
      }
   }
}
