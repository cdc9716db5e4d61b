/*
 * Defines a block that makes pears, backed by a three-slot inventory tile entity, and registers
 * the block, the tile entity and a crafting recipe. The static initializer configures the block
 * once the block field has been built. preInit registers the block with GameRegistry, and load
 * registers TileEntityCustom and the recipe. Once placed, BlockPeafar schedules ticks on itself
 * every 10 ticks. On each tick, when the block below is Blocks.field_150438_bZ, there is about a 5
 * percent chance that a pear stack is written into slot 1 of its TileEntityCustom, whose slots are
 * saved to and restored from NBT under "Items".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_peafar {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public static Object instance;
   /**
    * Built by chaining setters on a new BlockPeafar and casting back, since the chain yields a
    * Block. Hardness-style values 3.0F and 8.0F, 0.2F, texture "oben", 6, the sound and the
    * creative tab are all applied before the static initializer reads this field.
    */
   public static BlockPeafar block = (BlockPeafar)(new BlockPeafar()).func_149711_c(3.0F).func_149752_b(8.0F).func_149715_a(0.2F).func_149663_c("Peafar").func_149658_d("oben").func_149713_g(6).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d);

   public void preInit(FMLPreInitializationEvent event) {
      // Registers the same instance the static initializer already configured, under the name
      // "Peafar".
      GameRegistry.registerBlock(block, "Peafar");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Maps TileEntityCustom to the id "TileEntitypeafar". BlockPeafar creates one of these for
      // every placed block, so they must be registered before any are saved or loaded.
      GameRegistry.registerTileEntity(TileEntityCustom.class, "TileEntitypeafar");
      // Recipe grid: top middle '1' is one Items.field_151114_aO, the middle row is pear, empfar,
      // pear, and bottom middle '7' is another pear. The output is one Peafar block.
      GameRegistry.addRecipe(new ItemStack(block, 1),
            new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151114_aO, 1), '3',
            new ItemStack(mcreator_pear.block, 1), '4', new ItemStack(mcreator_empfar.block, 1), '5',
            new ItemStack(mcreator_pear.block, 1), '7', new ItemStack(mcreator_pear.block, 1)});
   }

   static {
      // This runs after the field initializer because it appears later in the class; moved above
      // the block declaration, block would still be null here. The bounds inset the box by 0.1 on
      // both horizontal axes and make it 0.9 tall.
      block.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.9F, 0.9F);
      // Also places the block in Block.field_149771_c at 200 under "Peafar".
      Block.field_149771_c.func_148756_a(200, "Peafar", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Block that owns one TileEntityCustom per placement and drives it from its own scheduled
    * ticks.
    */
   static class BlockPeafar extends Block implements ITileEntityProvider {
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

      public int func_149645_b() {
         return 0;
      }

      public boolean func_149662_c() {
         return false;
      }

      /**
       * Called for each placement, so every block position gets its own TileEntityCustom.
       */
      public TileEntity func_149915_a(World world, int meta) {
         return new mcreator_peafar.TileEntityCustom();
      }

      /**
       * Breaking yields mcreator_pear.block, with func_149745_a supplying the count of 4.
       */
      public Item func_149650_a(int meta, Random random, int fortune) {
         return mcreator_pear.block;
      }

      public void func_149726_b(World world, int i, int j, int k) {
         // The player comes from eatitall.proxy.getClientPlayer(). When it is null, no facing is
         // written and only the tick is scheduled.
         EntityPlayer player = eatitall.proxy.getClientPlayer();
         if (player != null && world != null) {
            // Store the facing derived from the player's yaw as metadata
            int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }

         // Starts the scheduled-tick chain after func_149738_a's 10 ticks; func_149674_a then
         // renews it every time, keeping the pear check running.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149745_a(Random random) {
         return 4;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      protected BlockPeafar() {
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

      /**
       * red is only ever set to false in the shown code, so this reports 0 for every side.
       */
      public int func_149748_c(IBlockAccess access, int i, int j, int k, int side) {
         return this.red ? 1 : 0;
      }

      public void func_149674_a(World world, int i, int j, int k, Random random) {
         // Small chance per tick to put a pear into slot 1 when standing on the required block
         if (world.func_147439_a(i, j - 1, k) == Blocks.field_150438_bZ && Math.random() * 100.0D <= 5.0D) {
            TileEntity tileEntity = world.func_147438_o(i, j, k);
            // The instanceof test covers a missing or different tile entity. Writing slot 1
            // replaces whatever stack was there, so repeated hits leave a single pear rather than
            // a growing pile.
            if (tileEntity != null && tileEntity instanceof mcreator_peafar.TileEntityCustom) {
               ((mcreator_peafar.TileEntityCustom)tileEntity).func_70299_a(1, new ItemStack(mcreator_pear.block, 1));
            }
         }

         // Rescheduled on every tick regardless of outcome, keeping the 10-tick cycle alive.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      /**
       * Forwards a block event to the tile entity at this position and returns its answer, or
       * false when there is none.
       */
      public boolean func_149696_a(World world, int i, int j, int k, int eventID, int eventParam) {
         super.func_149696_a(world, i, j, k, eventID, eventParam);
         TileEntity tileEntity = world.func_147438_o(i, j, k);
         return tileEntity == null ? false : tileEntity.func_145842_c(eventID, eventParam);
      }

      /**
       * Client only. Top and bottom both use "oben" and all four sides use "peaseite", so the side
       * mapping in func_149691_a chooses among identical icons.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.gor = reg.func_94245_a("oben");
         this.dol = reg.func_94245_a("oben");
         this.st1 = reg.func_94245_a("peaseite");
         this.st2 = reg.func_94245_a("peaseite");
         this.st3 = reg.func_94245_a("peaseite");
         this.st4 = reg.func_94245_a("peaseite");
      }

      public boolean func_149686_d() {
         return false;
      }

      /**
       * Side 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3; any other value falls back to gor.
       * meta is ignored, so the stored facing never changes the icons.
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
   }

   /**
    * Three-slot inventory held by each BlockPeafar. Slots live in stacks, are written through
    * func_70299_a and read through func_70301_a, and persist via func_145841_b and func_145839_a.
    */
   public static class TileEntityCustom extends TileEntity implements IInventory {
      private static final Random RNG = new Random();
      /**
       * Length matches func_70302_i_() (3); func_145839_a reallocates the array with that size on
       * load.
       */
      private ItemStack[] stacks = new ItemStack[3];
      protected String customName;

      public int getField(int id) {
         return 0;
      }

      public boolean func_70300_a(EntityPlayer player) {
         // Usable only while this object is still the tile entity at its position and the player's
         // squared distance to the block centre is at most 64, i.e. within 8 blocks. A player 7
         // blocks away gives 49 and passes.
         return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
      }

      public boolean hasCustomName() {
         return this.customName != null;
      }

      public void openInventory(EntityPlayer player) {
      }

      /**
       * Writes only non-empty slots, each tagged with its index as byte "Slot", into a list stored
       * under "Items". Empty slots are simply absent from the list.
       */
      public void func_145841_b(NBTTagCompound compound) {
         super.func_145841_b(compound);
         NBTTagList itemList = new NBTTagList();

         for(int i = 0; i < this.stacks.length; ++i) {
            if (this.stacks[i] != null) {
               NBTTagCompound slotTag = new NBTTagCompound();
               slotTag.func_74774_a("Slot", (byte)i);
               this.stacks[i].func_77955_b(slotTag);
               itemList.func_74742_a(slotTag);
            }
         }

         compound.func_74782_a("Items", itemList);
      }

      public void func_145839_a(NBTTagCompound compound) {
         super.func_145839_a(compound);
         NBTTagList itemList = compound.func_150295_c("Items", 10);
         // A fresh array drops anything held before loading, so slots missing from the saved list
         // end up null.
         this.stacks = new ItemStack[this.func_70302_i_()];

         for(int i = 0; i < itemList.func_74745_c(); ++i) {
            NBTTagCompound slotTag = itemList.func_150305_b(i);
            // Masking turns the byte into 0..255, so a stored -1 reads as 255 and fails the range
            // check. Only indices 0 to 2 are restored.
            int slot = slotTag.func_74771_c("Slot") & 255;
            if (slot >= 0 && slot < this.stacks.length) {
               this.stacks[slot] = ItemStack.func_77949_a(slotTag);
            }
         }

      }

      public ItemStack func_70301_a(int index) {
         return this.stacks[index];
      }

      public int getFieldCount() {
         return 0;
      }

      /**
       * Takes the whole stack out of the slot and returns it, or null if the slot is empty. Unlike
       * func_70298_a, it does not call func_70296_d.
       */
      public ItemStack removeStackFromSlot(int index) {
         if (this.stacks[index] != null) {
            ItemStack stack = this.stacks[index];
            this.stacks[index] = null;
            return stack;
         } else {
            return null;
         }
      }

      /**
       * Removes up to count items. With 10 in the slot and count 4, func_77979_a splits off 4 and
       * 6 stay; with count 10 or more, the whole stack is taken and the slot emptied. Returns null
       * when the slot is empty.
       */
      public ItemStack func_70298_a(int index, int count) {
         if (this.stacks[index] != null) {
            ItemStack stack;
            if (this.stacks[index].field_77994_a <= count) {
               stack = this.stacks[index];
               this.stacks[index] = null;
               this.func_70296_d();
               return stack;
            } else {
               stack = this.stacks[index].func_77979_a(count);
               // Covers a split that leaves nothing behind, so no zero-size stack stays in the
               // slot.
               if (this.stacks[index].field_77994_a == 0) {
                  this.stacks[index] = null;
               }

               this.func_70296_d();
               return stack;
            }
         } else {
            return null;
         }
      }

      public int func_70297_j_() {
         return 64;
      }

      public void func_70295_k_() {
      }

      /**
       * Puts stack into the first slot that is null or holds no item, returning that index.
       * Returns -1 when all 3 slots are taken. It never merges with a matching stack.
       */
      public int addItemStack(ItemStack stack) {
         for(int i = 0; i < this.stacks.length; ++i) {
            if (this.stacks[i] == null || this.stacks[i].func_77973_b() == null) {
               this.func_70299_a(i, stack);
               return i;
            }
         }

         return -1;
      }

      public boolean func_145818_k_() {
         return false;
      }

      public void func_70305_f() {
      }

      /**
       * Same removal as removeStackFromSlot.
       */
      public ItemStack func_70304_b(int index) {
         if (this.stacks[index] != null) {
            ItemStack stack = this.stacks[index];
            this.stacks[index] = null;
            return stack;
         } else {
            return null;
         }
      }

      public int func_70302_i_() {
         return 3;
      }

      public String func_145825_b() {
         return "minecraft:peafar";
      }

      public void setField(int id, int value) {
      }

      public void setCustomName(String customName) {
         this.customName = customName;
      }

      public boolean func_94041_b(int index, ItemStack stack) {
         return true;
      }

      /**
       * Stores the given stack object itself and trims its size in place to func_70297_j_(), so a
       * stack of 70 becomes 64. Passing null empties the slot.
       */
      public void func_70299_a(int index, ItemStack stack) {
         this.stacks[index] = stack;
         if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
            stack.field_77994_a = this.func_70297_j_();
         }

         this.func_70296_d();
      }

      public void closeInventory(EntityPlayer player) {
      }

      public String getName() {
         // Falls back to "container.dispenser" unless setCustomName was given a non-null name.
         return this.hasCustomName() ? this.customName : "container.dispenser";
      }

      public String getGuiID() {
         return "minecraft:peafar";
      }

      /**
       * Empties every slot without calling func_70296_d.
       */
      public void clear() {
         for(int i = 0; i < this.stacks.length; ++i) {
            this.stacks[i] = null;
         }

      }
   }
}
