// Stand-in for the host's class (Minecraft 1.7.10): a plain source of damage.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource();
}
