/*
 * Defines a second block type and its shared static instance, built like mcreator_cabplant1's
 * block but with the texture "cabbage" and registered under "Cabplant2" in preInit. It is the
 * block that mcreator_cabplant1's func_149674_a puts in place. func_149726_b writes a 0..3 value
 * derived from the client player into the position and passes this block with the delay 10 to
 * world.func_147464_a. Unlike mcreator_cabplant1, this class defines no func_149674_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cabplant2 {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "Cabplant2");

    }

    public void registerRenderers() {

    }

    public void load() {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Static initializers run in textual order, so this field is set before the static block below
     * adjusts and registers it.
     */
    public static BlockCabplant2 block = (BlockCabplant2) (new BlockCabplant2().func_149711_c(0.5F).func_149752_b(2F)
            .func_149715_a(0F).func_149663_c("Cabplant2").func_149658_d("cabbage")
            .func_149713_g(0).func_149672_a(Block.field_149779_h)
            .func_149647_a(CreativeTabs.field_78031_c));
    public static Object instance;

    static {

        block.func_149676_a(0.1F, 0F, 0.1F, 0.9F, 1F, 0.9F);
        Block.field_149771_c.func_148756_a(194, "Cabplant2", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockCabplant2 extends Block {

        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockCabplant2() {
            super(Material.field_151577_b);
        }

        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {

            return null;

        }

        public boolean func_149686_d() {

            return false;

        }

        /**
         * Returns 3 whatever the Random holds, where mcreator_cabplant1 returns 1.
         */
        public int func_149745_a(Random par1Random) {

            return 3;

        }

        public boolean func_149662_c() {

            return false;

        }

        public void func_149726_b(World world, int i, int j, int k) {

            // With a proxy whose getClientPlayer gives null, as CommonProxyeatitall's does, only
            // the func_147464_a call after the if runs.
            EntityPlayer entity = eatitall.proxy.getClientPlayer();
            if ((entity != null) && (world != null)) {
                // Masking with & 3 keeps the value in 0..3: a func_76128_c result of 6 gives 2,
                // and -2 gives 2 as well.
                int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));

        }

        /**
         * Gives 1 while red is true and 0 otherwise; red starts false.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        public int func_149645_b() {
            return 1;

        }

        /**
         * This 10 is the delay that func_149726_b passes to func_147464_a.
         */
        public int func_149738_a(World par1World) {

            return 10;

        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            if (side == 0) {
                return gor;
            }
            if (side == 1) {
                return dol;
            }
            if (side == 2) {
                return st1;
            }
            if (side == 3) {
                return st2;
            }
            if (side == 4) {
                return st4;
            }
            if (side == 5) {
                return st3;
            }
            return gor;
        }

        /**
         * Returns mcreator_cab.block for every meta, random and fortune value, the same as
         * mcreator_cabplant1.
         */
        public Item func_149650_a(int meta, Random r, int fortune) {
            return (mcreator_cab.block);
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister par1IconRegister) {
            gor = par1IconRegister.func_94245_a("cabbage");
            dol = par1IconRegister.func_94245_a("0");
            st1 = par1IconRegister.func_94245_a("0");
            st2 = par1IconRegister.func_94245_a("0");
            st3 = par1IconRegister.func_94245_a("0");
            st4 = par1IconRegister.func_94245_a("0");
        }
    }
}
