// Stand-in for Minecraft 1.15.2 (not the game): the count-range placement, alone.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class Placement {
    public static final Placement field_215028_n = new Placement(null);
    private final CountRangeConfig config;

    private Placement(CountRangeConfig config) {
        this.config = config;
    }

    public Placement func_227446_a_(CountRangeConfig config) {
        // Gives another Placement here, not the game's separate configured-placement type holding
        // the config.
        return new Placement(config);
    }

    /** count tries at random x and z in the chunk from pos, y from bottomOffset to below bottomOffset + maximum - topOffset. */
    public List<BlockPos> positions(Random random, BlockPos pos) {
        List<BlockPos> positions = new ArrayList<>();
        for (int i = 0; i < config.count; i++)
            positions.add(new BlockPos(pos.x + random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, pos.z + random.nextInt(16)));
        return positions;
    }
}
