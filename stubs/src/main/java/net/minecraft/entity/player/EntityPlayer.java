// Stand-in for the host's class (Minecraft 1.7.10): inventory and food level only.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public int foodLevel;
}
