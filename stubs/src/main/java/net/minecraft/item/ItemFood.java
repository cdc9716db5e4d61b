// Stand-in for the host's class (Minecraft 1.7.10): only what the mod uses, written for this project.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturation;
    public final boolean wolfFood;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    /** The host's step when the player finishes eating. */
    public ItemStack eat(ItemStack stack, World world, EntityPlayer player) {
        stack.field_77994_a--;
        // Adds healAmount with no saturation and no cap, unlike Minecraft's food stats, which stop
        // at 20.
        player.foodLevel += healAmount;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }
}
