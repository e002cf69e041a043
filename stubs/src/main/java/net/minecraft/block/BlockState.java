// Stand-in for Minecraft 1.15.2 (not the game): a block with one value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
    private final Block block;
    private final Map<DirectionProperty, Direction> values;

    public BlockState(Block block, Map<DirectionProperty, Direction> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    public Direction func_177229_b(DirectionProperty property) {
        return values.get(property);
    }

    /**
     * Only unknown properties throw here; the game also rejects values that the property does not
     * allow.
     */
    public BlockState func_206870_a(DirectionProperty property, Direction value) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property.name + " as it does not exist in " + block);
        Map<DirectionProperty, Direction> changed = new HashMap<>(values);
        changed.put(property, value);
        // Returns a new object per call, unlike the game's one shared instance per combination.
        return new BlockState(block, changed);
    }

    public BlockState func_185907_a(Rotation rotation) {
        return block.func_185499_a(this, rotation);
    }

    public Vec3d func_191059_e(IBlockReader reader, BlockPos pos) {
        if (block.func_176218_Q() == Block.OffsetType.NONE)
            return new Vec3d(0, 0, 0);
        Random random = new Random(pos.hashCode() * 341873128712L);
        return new Vec3d(random.nextDouble() / 2 - 0.25, 0, random.nextDouble() / 2 - 0.25);
    }
}
