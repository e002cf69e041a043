/*
 * Defines a pebble block with an item and a client render layer, and adds a world-generation
 * feature that places the block during common setup. The block has a facing, a fixed XZ offset
 * type and a half-height hit shape. When its loot table is empty it drops one rock item instead of
 * itself. init attaches an ore-style feature to every registered biome. That feature places the
 * pebble's default state in place of one specific block, and only when the world's dimension type
 * matches a single value. Both the item supplier and init read the injected block field, so each
 * must run after registration.
 */
package net.mcreator.galofrangosharderstartmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.galofrangosharderstartmod.GalofrangosHarderStartModModElements;
import net.mcreator.galofrangosharderstartmod.item.RockItem;
import net.mcreator.galofrangosharderstartmod.itemgroup.HarderStartModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GalofrangosHarderStartModModElements.ModElement.Tag
public class PebbleBlock extends GalofrangosHarderStartModModElements.ModElement {
    /**
     * Null until Forge injects the registered pebble. The item supplier, clientLoad and init all
     * read it.
     */
    @ObjectHolder("galofrangos_harder_start_mod_:pebble")
    public static final Block block = null;

    public PebbleBlock(GalofrangosHarderStartModModElements instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item takes its registry name from the block once this supplier runs, so it must run
        // after injection.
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
            // Compared with the clay blocks, this chain adds func_200942_a before func_226896_b_.
            super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1f).func_200951_a(0).func_200942_a().func_226896_b_());
            setRegistryName("pebble");

            // FACING begins at NORTH, which is also the facing the generated pebbles get, because
            // init places the default state.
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

            // Every box spans the full 0 to 1 range in x and z and 0 to 0.5 in y. Only the order
            // of the x and z values differs by facing.
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.5, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_197873_a(0, 0, 1, 1, 0.5, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    return VoxelShapes.func_197873_a(1, 0, 0, 0, 0.5, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case SOUTH:
                // Unlisted facings fall through to the SOUTH box, so no path returns without a
                // shape.
                default:
                    return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.5, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Registers FACING so that each state carries it for the constructor, rotation,
            // mirroring and placement.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Rotation rewrites only FACING, with rot applied to the current value.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror turns the current facing into a value that the state applies to itself.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // The placed state is the default with FACING taken from the context's direction after
            // func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public OffsetType func_176218_Q() {
            // Every state of this block reports the same XZ offset type, whatever its facing.
            return Block.OffsetType.XZ;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot-table drops are kept as they are whenever there are any, so the rock fallback
            // applies only to an empty result.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // No loot table drops: drop a rock instead
            return Collections.singletonList(new ItemStack(RockItem.item, 1));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Walks every biome in the Forge registry at common setup and gives each one the same kind
        // of feature at the UNDERGROUND_ORES stage. The dimension check inside limits where
        // placement actually happens.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

            // A new anonymous OreFeature is built for each biome in the loop. Its config replaces
            // only blocks whose block is Blocks.field_150349_c with the pebble's default state,
            // reading the block field, and passes the values 16 and CountRangeConfig(16, 63, 63,
            // 128) unchanged.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
                            // The dimension type is read from the world on each placement attempt,
                            // not once during setup.
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();
                            boolean dimensionCriteria = false;

                            // Only generate in the overworld
                            if (dimensionType == DimensionType.field_223227_a_)
                                dimensionCriteria = true;

                            // Returning false skips placement for this attempt and leaves the
                            // world unchanged.
                            if (!dimensionCriteria)
                                return false;
                            // A matching dimension hands the same arguments to the inherited ore
                            // placement, which does the actual replacing.
                            return super.func_212245_a(world, generator, random, pos, config);
                        }
                    }.func_225566_b_(new OreFeatureConfig(
                            OreFeatureConfig.FillerBlockType.create("pebble", "pebble", blockAt -> (blockAt.func_177230_c() == Blocks.field_150349_c)), block.func_176223_P(), 16))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 63, 63, 128))));
        }
    }
}
