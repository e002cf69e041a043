// Stand-in for Forge 31 (not Forge): something a registry holds under its id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** A name without a namespace takes the id of the mod being loaded. */
    public final V setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().activeModId + ":" + name));
    }

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        // Forge throws if a name is already set; this stub overwrites it.
        registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
