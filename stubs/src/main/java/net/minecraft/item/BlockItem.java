// Stand-in for Minecraft 1.15.2 (not the game): the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        // Mapped when made here; in the game the block-to-item map is filled when the item is
        // registered.
        BY_BLOCK.put(block, this);
    }
}
