// Stand-in for Minecraft 1.15.2 (not the game): the plant and ground sounds.
package net.minecraft.block;

/**
 * Carries no sounds here; the game's sound types hold volume, pitch and sound events.
 */
public class SoundType {
    public static final SoundType field_185851_d = new SoundType(), field_185849_b = new SoundType();
}
