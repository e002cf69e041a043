// Stand-in for Minecraft 1.15.2 (not the game): a player placing a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

public class BlockItemUseContext {
    private static final Direction[] BY_QUARTER_YAW = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
    private final PlayerEntity player;

    public BlockItemUseContext(PlayerEntity player) {
        this.player = player;
    }

    /** The way the player looks: yaw 0 is south, 90 west, 180 north, 270 east. */
    public Direction func_195992_f() {
        return BY_QUARTER_YAW[Math.floorMod(Math.round(player.field_70177_z / 90), 4)];
    }
}
