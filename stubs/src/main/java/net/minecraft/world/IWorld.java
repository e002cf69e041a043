// Stand-in for Minecraft 1.15.2 (not the game): a world that can be changed, in one dimension.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
    Dimension func_201675_m();

    /**
     * The game's version also takes update flags and says whether the state changed.
     */
    void setBlockState(BlockPos pos, BlockState state);
}
