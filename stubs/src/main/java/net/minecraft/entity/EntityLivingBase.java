// Stand-in for the host's class (Minecraft 1.7.10): health and potion effects only.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
    public float health = 20F;
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    /**
     * Always takes the full amount and returns true, without Minecraft's armor or hurt-cooldown
     * checks.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.getPotionID(), effect);
    }
}
