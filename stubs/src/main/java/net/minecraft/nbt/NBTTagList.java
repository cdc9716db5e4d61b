// Stand-in for the host's class (Minecraft 1.7.10): a list of tags, kept in memory.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    public byte getId() {
        return 9;
    }

    /** The type id of the tags held, taken from the first. */
    public byte tagType() {
        return tags.isEmpty() ? 0 : tags.get(0).getId();
    }

    public void func_74742_a(NBTBase tag) {
        // Accepts any tag type; Minecraft drops a tag whose type differs from the list's.
        tags.add(tag);
    }

    public int func_74745_c() {
        return tags.size();
    }

    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = tags.get(index);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }
}
