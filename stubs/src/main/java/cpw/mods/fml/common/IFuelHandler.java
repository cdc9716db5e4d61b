// Stand-in for Forge's interface: how long a stack burns as fuel.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
