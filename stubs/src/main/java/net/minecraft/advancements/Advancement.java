// Stand-in for Minecraft 1.15.2 (not the game): an advancement and the criteria it needs.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
    public final ResourceLocation id;
    public final Set<String> criteria;

    public Advancement(ResourceLocation id, Set<String> criteria) {
        this.id = id;
        this.criteria = criteria;
    }
}
