/*
 * Checks the three mod blocks: which way they face when placed, their collision box under every
 * facing with the pebble's position shift, their single drop and render layer, how rotation and
 * mirroring turn the facing, and which blocks are offset at all. The base Block defaults (a fixed
 * facing, a full cube, no drops, no offset) are what the assertions rule out, so a pass shows that
 * the mod blocks override them.
 */
package net.mcreator.galofrangosharderstartmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.galofrangosharderstartmod.block.ClayChickenBlock;
import net.mcreator.galofrangosharderstartmod.block.ClayManBlock;
import net.mcreator.galofrangosharderstartmod.block.PebbleBlock;
import net.mcreator.galofrangosharderstartmod.item.RockItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest extends LoadedMod {
	/**
	 * Reading values with this exact object works only if the mod blocks declared it, since
	 * BlockState looks values up by property key.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	private static final List<Block> BLOCKS = Arrays.asList(ClayChickenBlock.block, ClayManBlock.block, PebbleBlock.block);

	@Test
	void clayChickenPlacesShapesAndDropsItself() {
		// The clay chicken's box runs from 0.4 to 0.6 on x and z and is 0.4 high; it drops its own
		// block item.
		assertBlock(ClayChickenBlock.block, 0.4, 0.6, 0.4, ClayChickenBlock.block.func_199767_j());
	}

	@Test
	void clayManPlacesShapesAndDropsItself() {
		assertBlock(ClayManBlock.block, 0.4, 0.6, 0.6, ClayManBlock.block.func_199767_j());
	}

	@Test
	void pebblePlacesShapesAndDropsARock() {
		// The pebble spans the full 0 to 1 on x and z at half height and drops a rock rather than
		// itself.
		assertBlock(PebbleBlock.block, 0, 1, 0.5, RockItem.item);
	}

	/** Placement faces the player, the box is the same for every facing moved by the offset, one drop, the cutout layer. */
	private static void assertBlock(Block block, double low, double high, double height, Item drop) {
		PlayerEntity player = new PlayerEntity(overworld());
		player.field_70177_z = 180;
		// Two angles 90 apart must give facings 90 apart, so a fixed placement facing fails here.
		assertEquals(Direction.SOUTH, block.func_196258_a(new BlockItemUseContext(player)).func_177229_b(FACING));
		player.field_70177_z = 90;
		assertEquals(Direction.EAST, block.func_196258_a(new BlockItemUseContext(player)).func_177229_b(FACING));
		ServerWorld world = overworld();
		BlockPos pos = new BlockPos(3, 64, 7);
		// Because x and z share low and high, the box is square and must not change with facing,
		// only with the offset.
		for (Direction facing : FACING.values) {
			BlockState state = block.func_176223_P().func_206870_a(FACING, facing);
			// This is zero for the clay blocks; for the pebble an x offset of 0.1, for example,
			// moves its box to 0.1 through 1.1.
			Vec3d offset = state.func_191059_e(world, pos);
			VoxelShape shape = block.func_220053_a(state, world, pos, null);
			assertArrayEquals(new double[] {low + offset.field_72450_a, 0, low + offset.field_72449_c}, shape.min, 1e-9, facing.name());
			assertArrayEquals(new double[] {high + offset.field_72450_a, height, high + offset.field_72449_c}, shape.max, 1e-9, facing.name());
		}
		// The base Block returns an empty list here, so exactly one stack shows that the block
		// overrides its drops.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(drop, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(block));
	}

	@Test
	void rotationAndMirrorTurnFacingAndOnlyFacingExists() {
		// This property is declared by no mod block and is used to check that setting an unknown
		// property throws.
		DirectionProperty never = new DirectionProperty("never", Direction.UP);
		for (Block block : BLOCKS) {
			BlockState north = block.func_176223_P();
			assertEquals(Direction.NORTH, north.func_177229_b(FACING));
			// The base Block returns the state unrotated, so NORTH turning to EAST shows that the
			// rotation is overridden.
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
			assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(FACING));
			// LEFT_RIGHT swaps north and south; FRONT_BACK only swaps east and west, so NORTH
			// stays.
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING));
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(FACING));
			assertThrows(IllegalArgumentException.class, () -> north.func_206870_a(never, Direction.UP));
		}
	}

	@Test
	void onlyThePebbleIsOffsetAndNeverVertically() {
		ServerWorld world = overworld();
		BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(5, 64, 9);
		// This takes the same default state at two positions; the offset is seeded from the
		// position, so the two x values should differ.
		Vec3d a = PebbleBlock.block.func_176223_P().func_191059_e(world, first), b = PebbleBlock.block.func_176223_P().func_191059_e(world, second);
		assertNotEquals(a.field_72450_a, b.field_72450_a);
		for (Vec3d offset : Arrays.asList(a, b)) {
			assertEquals(0, offset.field_72448_b);
			assertTrue(Math.abs(offset.field_72450_a) <= 0.25 && Math.abs(offset.field_72449_c) <= 0.25);
		}
		for (Block block : Arrays.asList(ClayChickenBlock.block, ClayManBlock.block)) {
			// The clay blocks keep the NONE offset type, which always yields a zero vector.
			Vec3d none = block.func_176223_P().func_191059_e(world, second);
			assertArrayEquals(new double[] {0, 0, 0}, new double[] {none.field_72450_a, none.field_72448_b, none.field_72449_c});
		}
	}
}
