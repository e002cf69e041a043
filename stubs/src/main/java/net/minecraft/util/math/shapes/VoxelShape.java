// Stand-in for Minecraft 1.15.2 (not the game): one box, its least and greatest corner as x, y, z.
package net.minecraft.util.math.shapes;

public class VoxelShape {
    public final double[] min, max;

    VoxelShape(double[] min, double[] max) {
        this.min = min;
        this.max = max;
    }

    public VoxelShape func_197751_a(double x, double y, double z) {
        return new VoxelShape(new double[] {min[0] + x, min[1] + y, min[2] + z}, new double[] {max[0] + x, max[1] + y, max[2] + z});
    }
}
