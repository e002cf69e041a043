// Stand-in for Minecraft 1.15.2 (not the game): a world is the states set in it, air elsewhere, in one dimension.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
    public final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Dimension dimension;

    public World(DimensionType type) {
        dimension = new Dimension(type);
    }

    @Override
    public Dimension func_201675_m() {
        return dimension;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        // Any unset position reads as plain air here, even outside the height limits, where the
        // game's gives void air.
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public void setBlockState(BlockPos pos, BlockState state) {
        states.put(pos, state);
    }
}
