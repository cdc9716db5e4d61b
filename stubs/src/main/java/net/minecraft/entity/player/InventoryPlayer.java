// Stand-in for the host's class (Minecraft 1.7.10): the player's main slots only.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];

    /** Puts the stack into the first empty slot; false when none is empty. */
    public boolean func_70441_a(ItemStack stack) {
        // Fills only an empty slot, unlike Minecraft, which first merges into matching stacks.
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] == null) {
                mainInventory[i] = stack;
                return true;
            }
        }
        return false;
    }
}
