// Stand-in for the host's class (Minecraft 1.7.10): named values, kept in memory.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public byte getId() {
        return 10;
    }

    public void func_74774_a(String name, byte value) {
        values.put(name, value);
    }

    public byte func_74771_c(String name) {
        Object value = values.get(name);
        return value instanceof Byte ? (Byte) value : 0;
    }

    public void setInteger(String name, int value) {
        values.put(name, value);
    }

    public int getInteger(String name) {
        Object value = values.get(name);
        // Reads only a value set as an Integer, where Minecraft also converts a stored byte or
        // other number.
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void func_74782_a(String name, NBTBase tag) {
        values.put(name, tag);
    }

    /** The list under the name if it holds tags of the type, else an empty list. */
    public NBTTagList func_150295_c(String name, int type) {
        Object value = values.get(name);
        if (value instanceof NBTTagList) {
            NBTTagList list = (NBTTagList) value;
            if (list.func_74745_c() == 0 || list.tagType() == type) {
                return list;
            }
        }
        return new NBTTagList();
    }
}
