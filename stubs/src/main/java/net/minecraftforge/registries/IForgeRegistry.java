// Stand-in for Forge 31 (not Forge): entries of one type by id, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        // Forge rejects a missing name; here null becomes a key.
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
