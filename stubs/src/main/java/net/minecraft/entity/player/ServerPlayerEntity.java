// Stand-in for Minecraft 1.15.2 (not the game): a player on a server, with its connection and advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public final MinecraftServer field_71133_b;
    /**
     * Made with the player here; in the game a player has no connection until it joins and the
     * handler sets it.
     */
    public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
    private final PlayerAdvancements advancements = new PlayerAdvancements();

    public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
        super(world);
        field_71133_b = server;
    }

    public PlayerAdvancements func_192039_O() {
        return advancements;
    }
}
