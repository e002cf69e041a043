// Stand-in for Forge 31 (not Forge): the block, item and biome registries; a few of the game's biomes are there before any mod.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();

    static {
        // Forge lists all vanilla biomes, blocks, items; only these four here.
        for (String biome : new String[] {"plains", "desert", "forest", "ocean"})
            BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
    }
}
