// Stand-in for the host's class (Minecraft 1.7.10): the world's dimension.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
}
