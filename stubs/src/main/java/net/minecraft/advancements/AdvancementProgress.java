// Stand-in for Minecraft 1.15.2 (not the game): which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
    private final Advancement advancement;
    final Set<String> granted = new HashSet<>();

    AdvancementProgress(Advancement advancement) {
        this.advancement = advancement;
    }

    /**
     * Needs every criterion; the game checks requirement groups, needing any one criterion per
     * group.
     */
    public boolean func_192105_a() {
        return granted.containsAll(advancement.criteria);
    }

    public Iterable<String> func_192107_d() {
        List<String> remaining = new ArrayList<>(advancement.criteria);
        remaining.removeAll(granted);
        return remaining;
    }
}
