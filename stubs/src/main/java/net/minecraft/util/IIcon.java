// Stand-in for the host's interface (Minecraft 1.7.10): an icon that knows its texture name.
package net.minecraft.util;

public interface IIcon {
    String getIconName();
}
