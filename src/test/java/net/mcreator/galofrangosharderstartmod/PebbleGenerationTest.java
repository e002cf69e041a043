/*
 * Runs the single underground-ores feature over a chunk filled with grass and checks what it
 * changes. In the overworld some grass turns into pebbles inside a height band and nothing else
 * changes; in another dimension place reports false and leaves every block alone. The feature is
 * taken from whichever biome the registry lists first.
 */
package net.mcreator.galofrangosharderstartmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.galofrangosharderstartmod.block.PebbleBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class PebbleGenerationTest extends LoadedMod {
	/**
	 * States are compared by identity below, which works because the same default-state object is
	 * stored and read back.
	 */
	private static final BlockState GRASS = Blocks.field_150349_c.func_176223_P();

	/** Grass from y 55 to 135 over the chunk at 0, 0 and two blocks around it. */
	private static ServerWorld grassWorld(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		// Fills x and z from -2 to 17 and y from 55 to 135, which is 20 by 81 by 20, or 32,400
		// grass blocks, reaching past the chunk on every side and past the checked band of 61 to
		// 129.
		for (int x = -2; x < 18; x++)
			for (int y = 55; y <= 135; y++)
				for (int z = -2; z < 18; z++)
					world.setBlockState(new BlockPos(x, y, z), GRASS);
		return world;
	}

	private static ConfiguredFeature<?> pebbles() {
		return ForgeRegistries.BIOMES.getValues().iterator().next().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
	}

	@Test
	void everyBiomeTurnsSomeGrassIntoPebblesInTheOverworld() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
		ServerWorld world = grassWorld(DimensionType.field_223227_a_);
		int size = world.states.size();
		assertTrue(pebbles().place(world, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0)));
		// An unchanged size means the feature only replaced existing positions and set nothing
		// outside the grass volume.
		assertEquals(size, world.states.size());
		BlockState pebble = PebbleBlock.block.func_176223_P();
		long placed = world.states.values().stream().filter(state -> state == pebble).count();
		// At least one pebble is placed and no more than 256, one per column of a 16 by 16 chunk.
		assertTrue(placed > 0 && placed <= 16 * 16, "placed " + placed);
		world.states.forEach((pos, state) -> {
			if (state != GRASS) {
				assertSame(pebble, state);
				assertTrue(pos.y >= 63 - 2 && pos.y <= 127 + 2, "y " + pos.y);
			}
		});
	}

	@Test
	void anotherDimensionIsLeftAsItWas() {
		ServerWorld world = grassWorld(DimensionType.field_223228_b_);
		// The map is copied because place would change world.states in place, leaving nothing to
		// compare against.
		Map<BlockPos, BlockState> before = new HashMap<>(world.states);
		assertFalse(pebbles().place(world, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(before, world.states);
	}
}
