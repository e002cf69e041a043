// Stand-in for Minecraft 1.15.2 (not the game): the stage that ores generate at.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
