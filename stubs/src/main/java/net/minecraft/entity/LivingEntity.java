// Stand-in for Minecraft 1.15.2 (not the game): an entity that can hold things; by default its hand is empty.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public LivingEntity(World world) {
        super(world);
    }

    public ItemStack func_184614_ca() {
        // Always the empty stack here; the game's returns whatever the main hand holds.
        return ItemStack.field_190927_a;
    }
}
