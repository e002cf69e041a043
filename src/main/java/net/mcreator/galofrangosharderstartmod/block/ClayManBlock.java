/*
 * Registers a posable block and an item that places it, and on the client sets its render layer.
 * The block's height is 0.6 rather than 0.4, and it uses a different material, sound and strength
 * values. The two element suppliers run in a set order: the block supplier creates CustomBlock,
 * and the item supplier reads the injected block field afterwards. A single FACING property drives
 * placement, rotation, mirroring and the shape choice. Drops fall back to one of the block itself
 * when the loot table gives nothing.
 */
package net.mcreator.galofrangosharderstartmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.galofrangosharderstartmod.GalofrangosHarderStartModModElements;
import net.mcreator.galofrangosharderstartmod.itemgroup.HarderStartModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GalofrangosHarderStartModModElements.ModElement.Tag
public class ClayManBlock extends GalofrangosHarderStartModModElements.ModElement {
    /**
     * Stays null until Forge injects the registered block, which the item supplier and clientLoad
     * both need.
     */
    @ObjectHolder("galofrangos_harder_start_mod_:clay_man")
    public static final Block block = null;

    public ClayManBlock(GalofrangosHarderStartModModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // Each call of this supplier constructs a new CustomBlock, which names itself in its
        // constructor.
        elements.blocks.add(() -> new CustomBlock());
        // block.getRegistryName() is read when the supplier runs, not when it is queued, so
        // registration order matters here.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(HarderStartModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }
    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            // Strength is given as 1f and 1f here, where the chicken block uses 0.8f and 1f.
            super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 1f).func_200951_a(0).func_226896_b_());
            setRegistryName("clay_man");

            // NORTH is the starting facing for any state not produced by placement.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            Vec3d offset = state.func_191059_e(world, pos);

            // Boxes span 0 to 0.6 in height. For NORTH, for example, the values are 0.4, 0, 0.4
            // and 0.6, 0.6, 0.6, and the other facings reorder only the x and z values.
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_197873_a(0.4, 0, 0.4, 0.6, 0.6, 0.6).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_197873_a(0.4, 0, 0.6, 0.6, 0.6, 0.4).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    return VoxelShapes.func_197873_a(0.6, 0, 0.4, 0.4, 0.6, 0.6).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case SOUTH:
                // Any facing besides NORTH, WEST and EAST takes this branch, so a shape is always
                // returned.
                default:
                    return VoxelShapes.func_197873_a(0.6, 0, 0.6, 0.4, 0.6, 0.4).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Without FACING in the builder, the states would have none of the property the other
            // methods read and set.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // The current facing is passed through rot, and the result is written back as FACING.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror maps the current facing to a value that the state then applies to itself,
            // instead of FACING being set directly.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Only FACING is set, from the placement context's direction passed through
            // func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is returned unchanged, and only an empty one leads to the
            // self-drop.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // No loot table drops: drop the block itself
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
