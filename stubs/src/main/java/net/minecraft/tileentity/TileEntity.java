// Stand-in for the host's class (Minecraft 1.7.10): only what the mod uses, written for this project.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;

    /**
     * Writes no "id" entry, unlike Minecraft, which stores the tile entity's registered name.
     */
    public void func_145841_b(NBTTagCompound tag) {
        tag.setInteger("x", field_145851_c);
        tag.setInteger("y", field_145848_d);
        tag.setInteger("z", field_145849_e);
    }

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.getInteger("x");
        field_145848_d = tag.getInteger("y");
        field_145849_e = tag.getInteger("z");
    }

    /** Marks the tile entity changed. */
    public void func_70296_d() {
    }

    /** A block event: not handled here. */
    public boolean func_145842_c(int eventID, int eventParam) {
        return false;
    }
}
