// Stand-in for Minecraft 1.15.2 (not the game): something a world generates, placed with a config.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
    /** The stand-in saves no worlds, so it never reads a config back and keeps no reader for one. */
    protected Feature(Function<Object, ? extends FC> configReader) {
    }

    public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

    public ConfiguredFeature<FC> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }
}
