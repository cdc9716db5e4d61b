// Stand-in for the host's interface (Minecraft 1.7.10): a chunk source, passed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
