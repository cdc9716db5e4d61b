// Stand-in for the host's class (Minecraft 1.7.10): the client, holding only its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The client player; null until the host or a test sets one. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
