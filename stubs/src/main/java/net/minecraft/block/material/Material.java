// Stand-in for Minecraft 1.15.2 (not the game): the plant and earth materials.
package net.minecraft.block.material;

/**
 * Holds no properties here; the game's materials record traits such as whether they are solid or
 * liquid.
 */
public class Material {
    public static final Material field_151585_k = new Material(), field_151578_c = new Material();
}
