// Stand-in for the host's class (Minecraft 1.7.10): a box; the mod only returns null for it.
package net.minecraft.util;

public class AxisAlignedBB {
}
