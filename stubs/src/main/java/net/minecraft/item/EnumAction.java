// Stand-in for the host's enum (Minecraft 1.7.10): only the values the mod and host use.
package net.minecraft.item;

public enum EnumAction {
    /**
     * Lacks Minecraft's block and bow values.
     */
    none, eat, drink
}
