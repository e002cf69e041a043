// Stand-in for Minecraft 1.15.2 (not the game): what blocks stand where.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    BlockState getBlockState(BlockPos pos);
}
