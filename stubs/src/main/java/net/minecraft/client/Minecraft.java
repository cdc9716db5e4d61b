// Stand-in for the host's class (Minecraft 1.7.10): the client, holding only its player. A dedicated
// server has no such class, so reaching it there fails as the missing class would.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The client player; null at each client start until the host or a test sets one. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        // Throws whenever the effective side is server, even in single player, where Minecraft's
        // client class still loads.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
            throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
        }
        return INSTANCE;
    }
}
