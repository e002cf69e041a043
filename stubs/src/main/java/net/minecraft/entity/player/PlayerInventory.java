// Stand-in for Minecraft 1.15.2 (not the game): a player's stacks and the selected slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> field_70462_a = new ArrayList<>();
    public int field_70461_c;

    /** Takes up to count matching items out of the stacks and says how many it took. */
    public int func_195408_a(Predicate<ItemStack> matches, int count) {
        int removed = 0;
        for (ItemStack stack : field_70462_a) {
            // A count of zero or less takes nothing here; the game's counts matches without taking
            // any at zero and takes them all below zero.
            if (removed < count && matches.test(stack)) {
                int taken = Math.min(count - removed, stack.func_190916_E());
                stack.func_190920_e(stack.func_190916_E() - taken);
                removed += taken;
            }
        }
        return removed;
    }
}
