// Stand-in for Minecraft 1.15.2 (not the game): what generates a world's chunks.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
