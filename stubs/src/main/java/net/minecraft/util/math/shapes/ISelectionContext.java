// Stand-in for Minecraft 1.15.2 (not the game): who asks for a shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
