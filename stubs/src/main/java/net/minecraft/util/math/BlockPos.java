// Stand-in for Minecraft 1.15.2 (not the game): a block position.
package net.minecraft.util.math;

/**
 * Hashes x first, unlike the game's BlockPos, which hashes (y + z * 31) * 31 + x.
 */
public class BlockPos {
    public final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }
}
