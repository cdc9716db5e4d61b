// Stand-in for the host's interface (Minecraft 1.7.10): only what the mod uses, written for this project.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String name);
}
