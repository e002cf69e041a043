// Stand-in for Minecraft 1.15.2 (not the game): the horizontal facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Not a block here, only a holder of the property; the game's class is an abstract block.
 */
public class HorizontalBlock {
    public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
