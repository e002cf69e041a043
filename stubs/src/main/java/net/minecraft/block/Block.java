// Stand-in for Minecraft 1.15.2 (not the game): a block type with the game's defaults, which the mod's blocks override.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        field_176227_L = builder.build(BlockState::new);
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    @Override
    public Item func_199767_j() {
        return Item.BY_BLOCK.get(this);
    }

    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Fixed at false here; the game's default instead depends on the state's shape and fluid.
     */
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return false;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1);
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    public OffsetType func_176218_Q() {
        return OffsetType.NONE;
    }

    /** No loot tables exist here, so a block's own table drops nothing. */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        return Collections.emptyList();
    }

    /**
     * The game also has XYZ, which this enum lacks.
     */
    public enum OffsetType {
        NONE, XZ
    }

    /** Keeps none of what it is told: the stand-in has no physics, light or sound. */
    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_200951_a(int light) {
            return this;
        }

        public Properties func_200942_a() {
            return this;
        }

        public Properties func_226896_b_() {
            return this;
        }
    }
}
