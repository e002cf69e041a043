/*
 * Gives every test class the loaded mod and two helpers: mod-namespaced ids and a fresh overworld
 * per call.
 */
package net.mcreator.galofrangosharderstartmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once per test run through the stand-in's loader, as the README's example does. */
public abstract class LoadedMod {
	static {
		try {
			ModLoader.load(GalofrangosHarderStartModMod.class);
		} catch (Exception e) {
			// Wrapping the failure makes class initialisation fail, so each test in a subclass
			// errors instead of running without the mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	protected static ResourceLocation id(String path) {
		return new ResourceLocation("galofrangos_harder_start_mod_:" + path);
	}

	protected static ServerWorld overworld() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}
}
