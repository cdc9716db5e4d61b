// Stand-in for the host's class (Minecraft 1.7.10, Forge): only what the mod uses, written for this project.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
    public static final SoundType field_149767_g = new SoundType("wood");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149779_h = new SoundType("grass");

    public final Material material;
    public float hardness, resistance, lightLevel;
    public float[] bounds = {0F, 0F, 0F, 1F, 1F, 1F};
    public String name, textureName, harvestTool;
    public int lightOpacity, harvestLevel;
    public SoundType stepSound;
    public CreativeTabs tab;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * Only stores the value; the game also raises resistance to at least five times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stored as given; the game keeps three times the value.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public Block func_149672_a(SoundType stepSound) {
        this.stepSound = stepSound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /**
     * Always null here; the game gives the bounds moved to the position.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    public boolean func_149686_d() {
        return true;
    }

    public boolean func_149662_c() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
        return 0;
    }

    /** Called by the world once the block is set. */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    /** A scheduled update. */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public boolean func_149696_a(World world, int x, int y, int z, int eventID, int eventParam) {
        return false;
    }

    /** How many drop when broken. */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** What drops when broken: the block's own item unless overridden. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.forBlock(this);
    }

    /**
     * Registers nothing here; the game registers the texture name's icon, which func_149691_a then
     * returns instead of null.
     */
    public void func_149651_a(IIconRegister register) {
    }

    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
