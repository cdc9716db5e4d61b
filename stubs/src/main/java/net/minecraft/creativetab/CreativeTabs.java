// Stand-in for the host's class (Minecraft 1.7.10): plain instances under the names the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78031_c = new CreativeTabs();
    public static final CreativeTabs field_78028_d = new CreativeTabs();
    public static final CreativeTabs field_78039_h = new CreativeTabs();
    public static final CreativeTabs field_78040_i = new CreativeTabs();
}
