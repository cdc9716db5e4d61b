/*
 * Defines a block type and its shared static instance, configured through a builder chain at class
 * load and registered with GameRegistry under "Cabplant1" in preInit. func_149726_b writes a value
 * from 0 to 3, derived from the client player, into the position, then passes this block and the
 * delay 10 to world.func_147464_a. func_149674_a makes the same hand-off and, in roughly one call
 * in 100, first runs func_147468_f. Whenever the position then equals Blocks.field_150350_a, it
 * puts mcreator_cabplant2.block there. The other lifecycle methods are empty.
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

public class mcreator_cabplant1 {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "Cabplant1");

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
     * uses it, and preInit's reference triggers both.
     */
    public static BlockCabplant1 block = (BlockCabplant1) (new BlockCabplant1().func_149711_c(0.5F).func_149752_b(2F)
            .func_149715_a(0F).func_149663_c("Cabplant1")
            .func_149658_d("babplant1").func_149713_g(0)
            .func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c));
    public static Object instance;

    static {

        block.func_149676_a(0.1F, 0F, 0.1F, 0.9F, 1F, 0.9F);
        Block.field_149771_c.func_148756_a(193, "Cabplant1", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockCabplant1 extends Block {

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

        protected BlockCabplant1() {
            super(Material.field_151577_b);
        }

        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {

            return null;

        }

        public boolean func_149686_d() {

            return false;

        }

        /**
         * Returns 1 whatever the Random holds, where mcreator_cabplant2 returns 3.
         */
        public int func_149745_a(Random par1Random) {

            return 1;

        }

        public boolean func_149662_c() {

            return false;

        }

        public void func_149726_b(World world, int i, int j, int k) {

            // With a proxy whose getClientPlayer gives null, as CommonProxyeatitall's does, the
            // metadata write is skipped and only the func_147464_a call runs.
            EntityPlayer entity = eatitall.proxy.getClientPlayer();
            if ((entity != null) && (world != null)) {
                // The & 3 keeps the result in 0..3: a func_76128_c result of 5 gives 1, and -1
                // gives 3 in two's complement.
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

        public int func_149738_a(World par1World) {

            return 10;

        }

        public void func_149674_a(World world, int i, int j, int k, Random rand) {

            // Math.random() lies in [0,1), so the product lies in [0,100) and this test passes in
            // about one call out of 100.
            if ((Math.random() * 100D) <= 1D) {
                world.func_147468_f(i, j, k);
            }

            // Runs after the chance step, so on a roll that called func_147468_f this comparison
            // sees the position as that call left it.
            if (world.func_147439_a(i, j, k) == Blocks.field_150350_a) {
                world.func_147465_d(i, j, k, mcreator_cabplant2.block, 0, 2);
            }

            // Runs on every call, even right after the replacement above, passing this block and
            // the 10 from func_149738_a.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));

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

        public Item func_149650_a(int meta, Random r, int fortune) {
            return (mcreator_cab.block);
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister par1IconRegister) {
            gor = par1IconRegister.func_94245_a("babplant1");
            dol = par1IconRegister.func_94245_a("0");
            st1 = par1IconRegister.func_94245_a("0");
            st2 = par1IconRegister.func_94245_a("0");
            st3 = par1IconRegister.func_94245_a("0");
            st4 = par1IconRegister.func_94245_a("0");
        }
    }
}
