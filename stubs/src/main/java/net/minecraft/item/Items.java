// Stand-in for Minecraft 1.15.2 (not the game): the clay ball.
package net.minecraft.item;

public class Items {
    public static final Item field_151119_aD = new Item(new Item.Properties());
}
