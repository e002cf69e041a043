// Stand-in for Minecraft 1.15.2 (not the game): what an ore cluster replaces, with what, and how many blocks at most.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static OreFeatureConfig func_214641_a(Object saved) {
        throw new UnsupportedOperationException("the stand-in saves no worlds, so it reads no saved config");
    }

    public static class FillerBlockType {
        public final Predicate<BlockState> predicate;

        private FillerBlockType(Predicate<BlockState> predicate) {
            this.predicate = predicate;
        }

        public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
            // Both names are ignored here; Forge's makes a new constant of the filler type enum
            // with them.
            return new FillerBlockType(predicate);
        }
    }
}
