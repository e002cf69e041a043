/*
 * Defines a decorative block and an item that places it, and on the client sets the render layer
 * the block is drawn in. initElements queues two suppliers: one builds CustomBlock, and the other
 * reads the static block field, so it must run only after the block is registered and injected.
 * CustomBlock keeps one FACING property. That property is set when the block is placed, changed by
 * rotation and mirroring, and used to choose the hit shape. When the loot table gives nothing, the
 * block drops one copy of itself.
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
public class ClayChickenBlock extends GalofrangosHarderStartModModElements.ModElement {
    /**
     * Forge fills this from the registry after registration. Until then it is null, so the item
     * supplier and clientLoad both depend on that order.
     */
    @ObjectHolder("galofrangos_harder_start_mod_:clay_chicken")
    public static final Block block = null;

    public ClayChickenBlock(GalofrangosHarderStartModModElements instance) {
        super(instance, 49);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item reuses the block's registry name, so both share one name. Calling this supplier
        // before injection would dereference null.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(HarderStartModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }
    public static class CustomBlock extends Block {
        /**
         * Reuses the facing property from HorizontalBlock instead of declaring a new one.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 1f).func_200951_a(0).func_226896_b_());
            setRegistryName("clay_chicken");

            // The default state has FACING set to NORTH, so a state built without a placement
            // context still has a facing.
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

            // In every case x and z use only 0.4 and 0.6, and y runs from 0 to 0.4. Only the order
            // of the x and z values changes with the facing.
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_197873_a(0.4, 0, 0.4, 0.6, 0.4, 0.6).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_197873_a(0.4, 0, 0.6, 0.6, 0.4, 0.4).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    return VoxelShapes.func_197873_a(0.6, 0, 0.4, 0.4, 0.4, 0.6).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case SOUTH:
                // SOUTH and any other value share this box, so the method always returns a shape.
                default:
                    return VoxelShapes.func_197873_a(0.6, 0, 0.6, 0.4, 0.4, 0.4).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING must be added here, or the states would lack the property that the
            // constructor, rotation, mirroring and placement all read or set.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only FACING changes: a NORTH state gets whatever direction rot maps NORTH to.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Placement starts from the default state and replaces only FACING, taking it from the
            // context's direction passed through func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops win whenever the list has anything in it, and only an empty list
            // reaches the fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // No loot table drops: drop the block itself
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
