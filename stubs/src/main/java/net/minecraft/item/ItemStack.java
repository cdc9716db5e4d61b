// Stand-in for the host's class (Minecraft 1.7.10): only what the mod uses, written for this project.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    public int field_77994_a;
    public int damage;

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.forBlock(block), size, damage);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public Item func_77973_b() {
        return item;
    }

    public ItemStack copy() {
        return new ItemStack(item, field_77994_a, damage);
    }

    /** Takes count off this stack into a new one. */
    public ItemStack func_77979_a(int count) {
        field_77994_a -= count;
        return new ItemStack(item, count, damage);
    }

    /** Damages the stack; an item with no max damage takes none. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // No unbreaking or creative-player check, unlike Minecraft.
        if (item.maxDamage > 0) {
            damage += amount;
            if (damage > item.maxDamage) {
                field_77994_a--;
                damage = 0;
            }
        }
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        // Writes id, Count and Damage as integers, where Minecraft writes a short, a byte and a
        // short.
        tag.setInteger("id", Item.field_150901_e.getIDForObject(item));
        tag.setInteger("Count", field_77994_a);
        tag.setInteger("Damage", damage);
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item item = Item.field_150901_e.getObjectById(tag.getInteger("id"));
        return item == null ? null : new ItemStack(item, tag.getInteger("Count"), tag.getInteger("Damage"));
    }
}
