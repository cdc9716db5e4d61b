// Stand-in for the host's class (Minecraft 1.7.10): only what the mod uses, written for this project.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151573_f = new Material();
}
