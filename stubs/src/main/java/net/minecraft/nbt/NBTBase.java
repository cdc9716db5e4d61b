// Stand-in for the host's class (Minecraft 1.7.10): a tag that knows its type id.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract byte getId();
}
