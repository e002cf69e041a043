// Stand-in for Minecraft 1.15.2 (not the game): an advancement and the criteria it needs.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
    /**
     * Holds criterion names only.
     */
    public final Set<String> criteria;

    public Advancement(Set<String> criteria) {
        this.criteria = criteria;
    }
}
