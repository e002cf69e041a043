// Stand-in for Minecraft 1.15.2 (not the game): an item type and the creative tab it sits in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** The item of each block that has one. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final ItemGroup group;

    public Item(Properties properties) {
        group = properties.group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        /**
         * Keeps only the tab; the game's properties also carry stack size, durability and more.
         */
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
