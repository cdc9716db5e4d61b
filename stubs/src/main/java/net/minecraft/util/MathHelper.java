// Stand-in for the host's class (Minecraft 1.7.10): only what the mod uses.
package net.minecraft.util;

public class MathHelper {
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
