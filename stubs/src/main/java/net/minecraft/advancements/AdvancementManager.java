// Stand-in for Minecraft 1.15.2 (not the game): reads advancements from data/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
    private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

    /** The advancement of that id, or null when no file holds it. */
    public Advancement func_192778_a(ResourceLocation id) {
        // Loads one file lazily on first lookup; the game loads all advancements from data packs
        // on reload.
        return loaded.computeIfAbsent(id, key -> {
            InputStream in = AdvancementManager.class.getResourceAsStream("/data/" + id.namespace + "/advancements/" + id.path + ".json");
            if (in == null)
                return null;
            JsonObject json = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
            return new Advancement(json.getAsJsonObject("criteria").keySet());
        });
    }
}
