// Stand-in for Minecraft 1.15.2 (not the game): air and the grass block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Both are plain blocks of one material here; the game's air and grass block use their own
     * classes and materials.
     */
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
    public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
}
