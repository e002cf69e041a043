// Stand-in for Minecraft 1.15.2 (not the game): a player, holding the stack in its selected slot.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();

    public PlayerEntity(World world) {
        super(world);
    }

    @Override
    public ItemStack func_184614_ca() {
        int slot = field_71071_by.field_70461_c;
        // The list starts empty and can grow here, unlike the game's fixed main inventory, so a
        // slot past its end gives the empty stack.
        return slot < field_71071_by.field_70462_a.size() ? field_71071_by.field_70462_a.get(slot) : ItemStack.field_190927_a;
    }
}
