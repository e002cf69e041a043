// Stand-in for Minecraft 1.15.2 (not the game): a player's connection; a position sent through it puts the player there.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
    private final ServerPlayerEntity player;

    public ServerPlayNetHandler(ServerPlayerEntity player) {
        this.player = player;
    }

    /**
     * The flags are ignored and every value is taken as absolute here; the game's adds flagged
     * values to the current ones and sends the client a position packet.
     */
    public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeFlags) {
        player.func_70634_a(x, y, z);
        player.field_70177_z = yaw;
        player.field_70125_A = pitch;
    }
}
