// Stand-in for Minecraft 1.15.2 (not the game): a feature with its config, placed at each position its placement gives.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC> {
    public final Feature<FC> feature;
    public final FC config;
    private final Placement placement;

    ConfiguredFeature(Feature<FC> feature, FC config, Placement placement) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
    }

    public ConfiguredFeature<FC> func_227228_a_(Placement placement) {
        // The game's version instead wraps feature and placement together in the config of a
        // separate decorated feature.
        return new ConfiguredFeature<>(feature, config, placement);
    }

    /** Places the feature in the chunk whose least corner is pos; true when anything was placed. */
    public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
        boolean placed = false;
        for (BlockPos at : placement == null ? Collections.singletonList(pos) : placement.positions(random, pos))
            placed |= feature.func_212245_a(world, generator, random, at, config);
        return placed;
    }
}
