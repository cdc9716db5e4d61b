// Stand-in for the host's class (Minecraft 1.7.10): only what the mod uses, written for this project.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();
    private static final Map<Block, Item> BLOCK_ITEMS = new IdentityHashMap<Block, Item>();

    protected int field_77777_bU = 64;
    public int maxDamage;
    public String name, textureName;
    public CreativeTabs tab;
    public Item containerItem;
    public IIcon icon;

    /** The one item that stands for a block in stacks, named as the block. */
    public static synchronized Item forBlock(Block block) {
        // Makes and keeps a new unregistered Item for any block, where Minecraft's lookup gives
        // null for a block with no item.
        Item item = BLOCK_ITEMS.get(block);
        if (item == null) {
            item = new Item().func_77655_b(block.name);
            BLOCK_ITEMS.put(block, item);
        }
        return item;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    /** Right click with the item. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public void registerIcons(IIconRegister register) {
        icon = register.func_94245_a(textureName);
    }
}
