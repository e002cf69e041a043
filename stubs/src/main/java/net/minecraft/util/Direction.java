// Stand-in for Minecraft 1.15.2 (not the game): the six directions, each next to its opposite.
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }
}
