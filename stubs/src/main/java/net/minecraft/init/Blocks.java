// Stand-in for the host's class (Minecraft 1.7.10): plain blocks under the names the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Air here is a plain Block, unlike Minecraft's BlockAir.
 */
public class Blocks {
    /** Air: what an empty position holds. */
    public static final Block field_150350_a = new Block(Material.field_151578_c);
    public static final Block field_150346_d = new Block(Material.field_151578_c);
    public static final Block field_150364_r = new Block(Material.field_151578_c);
    public static final Block field_150325_L = new Block(Material.field_151578_c);
    public static final Block field_150486_ae = new Block(Material.field_151578_c);
    public static final Block field_150399_cn = new Block(Material.field_151578_c);
    /** The hopper. */
    public static final Block field_150438_bZ = new Block(Material.field_151573_f);
}
