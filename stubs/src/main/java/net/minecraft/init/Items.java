// Stand-in for the host's class (Minecraft 1.7.10): plain items under the names the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Raw beef is a plain Item here, where Minecraft makes it an ItemFood.
 */
public class Items {
    public static final Item field_151007_F = new Item();
    public static final Item field_151008_G = new Item();
    public static final Item field_151040_l = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151054_z = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151078_bh = new Item();
    /** Raw beef. */
    public static final Item field_151082_bd = new Item();
    public static final Item field_151102_aT = new Item();
    public static final Item field_151110_aK = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151118_aC = new Item();
    public static final Item field_151133_ar = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151166_bC = new Item();
}
