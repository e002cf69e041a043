// Stand-in for Minecraft 1.15.2 (not the game): something in a world with a position and a look.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public final World field_70170_p;
    public float field_70177_z, field_70125_A;
    private double x, y, z;

    public Entity(World world) {
        field_70170_p = world;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    /**
     * Only stores the three coordinates; the game's version also moves the entity's bounding box.
     */
    public void func_70634_a(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
