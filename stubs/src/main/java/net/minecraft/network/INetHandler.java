// Stand-in for the host's interface (Minecraft 1.7.10): a connection's handler.
package net.minecraft.network;

/**
 * Declares none of Minecraft's handler methods.
 */
public interface INetHandler {
}
