// Stand-in for Minecraft 1.15.2 (not the game): the cutout render layer.
package net.minecraft.client.renderer;

/**
 * Holds no drawing setup here; the game's render types configure how their layer is drawn.
 */
public class RenderType {
    private static final RenderType CUTOUT = new RenderType();

    public static RenderType func_228641_d_() {
        return CUTOUT;
    }
}
