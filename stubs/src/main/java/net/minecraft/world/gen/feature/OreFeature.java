// Stand-in for Minecraft 1.15.2 (not the game): a cluster of the config's state among the blocks its filler accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
    public OreFeature(Function<Object, ? extends OreFeatureConfig> configReader) {
        super(configReader);
    }

    /** Tries size places within two blocks of pos, and sets the state where the filler accepts the block found. */
    @Override
    public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
        boolean placed = false;
        // The game's spreads its cluster along a random line through pos; here each try is an
        // independent spot, and spots may repeat.
        for (int i = 0; i < config.size; i++) {
            BlockPos at = new BlockPos(pos.x + random.nextInt(5) - 2, pos.y + random.nextInt(5) - 2, pos.z + random.nextInt(5) - 2);
            if (config.target.predicate.test(world.getBlockState(at))) {
                world.setBlockState(at, config.state);
                placed = true;
            }
        }
        return placed;
    }
}
