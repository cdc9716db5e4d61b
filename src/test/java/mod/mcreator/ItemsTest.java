/*
 * Exercises the mod's consumable and tool items with fresh players in a server-side test world.
 * eat feeds one item from a stack of two to a new player at food level 10, so every food level
 * asserted is that base plus or minus the item's effect. assertHolds and assertEffect then check
 * what the item left in the inventory and which effects it applied. Separate tests cover the knife
 * and the net in use, and the tooltip lines.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.GameStart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class ItemsTest {
    private final World world = new World(0);

    @Before
    public void start() throws Exception {
        GameStart.start(Side.SERVER);
    }

    /** A new player with food level 10 eats one of a stack of two. */
    private EntityPlayer eat(Item food) {
        EntityPlayer player = new EntityPlayer();
        // Starting at 10 leaves room in both directions: hotChocolate raises it to 15, watmug to
        // 11, and laxative lowers it to 5.
        player.foodLevel = 10;
        ItemStack stack = new ItemStack(food, 2);
        ((ItemFood) food).eat(stack, world, player);
        // Eating must take exactly one item from the stack of two.
        assertEquals(1, stack.field_77994_a);
        return player;
    }

    /** The player holds one each of the items, in order, and nothing else. */
    private static void assertHolds(EntityPlayer player, Item... items) {
        List<Item> held = new ArrayList<Item>();
        // Empty slots are skipped, so the list is compared in inventory slot order of the
        // non-empty stacks, and any stack larger than one fails.
        for (ItemStack stack : player.field_71071_by.mainInventory) {
            if (stack != null) {
                assertEquals(1, stack.field_77994_a);
                held.add(stack.func_77973_b());
            }
        }
        assertEquals(Arrays.asList(items), held);
    }

    private static void assertEffect(EntityPlayer player, int id, int duration, int amplifier) {
        PotionEffect effect = player.activePotions.get(id);
        assertEquals(duration, effect.getDuration());
        assertEquals(amplifier, effect.getAmplifier());
    }

    @Test
    public void eatsAndDrinks() {
        // Every drink hands back an mcreator_mug, while laxative leaves an mcreator_poop instead.
        EntityPlayer player = eat(mcreator_hotChocolate.block);
        assertEquals(15, player.foodLevel);
        assertHolds(player, mcreator_mug.block);
        assertEffect(player, 1, 40, 2);
        assertHolds(player = eat(mcreator_watmug.block), mcreator_mug.block);
        assertEquals(11, player.foodLevel);
        assertHolds(player = eat(mcreator_lavmug.block), mcreator_mug.block);
        assertEquals(15, player.foodLevel);
        assertEquals(15F, player.health, 0F);
        assertHolds(player = eat(mcreator_poomug.block), mcreator_mug.block);
        assertEquals(14, player.foodLevel);
        assertEquals(new HashSet<Integer>(Arrays.asList(4, 9, 15)), player.activePotions.keySet());
        assertHolds(player = eat(mcreator_laxative.block), mcreator_poop.block);
        assertEquals(5, player.foodLevel);
        assertEffect(player, 19, 20, 3);
        // eat uses a new player each time, so the four effects checked below come from poop alone,
        // not from the earlier poomug.
        player = eat(mcreator_poop.block);
        assertEquals(12, player.foodLevel);
        assertEquals(new HashSet<Integer>(Arrays.asList(4, 9, 15, 18)), player.activePotions.keySet());
        // marsch gives +2, reaching the same 12 as poop.
        assertEquals(12, eat(mcreator_marsch.block).foodLevel);
        for (Item drink : new Item[] {mcreator_hotChocolate.block, mcreator_watmug.block, mcreator_lavmug.block, mcreator_poomug.block}) {
            assertSame(EnumAction.drink, drink.func_77661_b(new ItemStack(drink, 1)));
        }
        for (Item produce : new Item[] {mcreator_cab.block, mcreator_cuc.block, mcreator_str.block, mcreator_pear.block}) {
            // Produce is only checked for a rise above the starting 10.
            assertTrue(eat(produce).foodLevel > 10);
        }
    }

    @Test
    public void knifeCutsBeefFromItsUser() {
        EntityPlayer player = new EntityPlayer();
        ItemStack knife = new ItemStack(mcreator_kni.block, 1);
        // Using the knife returns the same stack without shrinking it, leaves the user at 18
        // health and puts a single Items.field_151082_bd into the empty inventory.
        assertSame(knife, mcreator_kni.block.func_77659_a(knife, world, player));
        assertEquals(18F, player.health, 0F);
        assertHolds(player, Items.field_151082_bd);
        assertEquals(1, knife.field_77994_a);
    }

    @Test
    public void netCatchesAButterfly() {
        EntityPlayer player = new EntityPlayer();
        ItemStack net = new ItemStack(mcreator_net.block, 1);
        assertSame(net, mcreator_net.block.func_77659_a(net, world, player));
        assertHolds(player, mcreator_butterfly.block);
        assertEquals(1, net.field_77994_a);
        // Catching a butterfly leaves the net undamaged, so its damage is still 0 after use.
        assertEquals(0, net.damage);
    }

    @Test
    public void showsTooltips() {
        assertEquals(Arrays.asList("It can transform food"), tooltip(mcreator_footra.block));
        assertEquals(Arrays.asList("You can fill it and drink out of it"), tooltip(mcreator_mug.block));
        assertEquals(Arrays.asList("There is something in the air", "but not love..."), tooltip(mcreator_net.block));
    }

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<String>();
        // Each call uses a new player and passes false as the last argument; the item appends its
        // tooltip lines to the list in order.
        item.func_77624_a(new ItemStack(item, 1), new EntityPlayer(), lines, false);
        return lines;
    }
}
