/*
 * Pulls an entity 0.1 blocks straight down each time executeProcedure runs, keeping its X and Z
 * position and its facing.
 */
package net.mcreator.galofrangosharderstartmod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.galofrangosharderstartmod.GalofrangosHarderStartModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@GalofrangosHarderStartModModElements.ModElement.Tag
public class QuickSandPullProcedure extends GalofrangosHarderStartModModElements.ModElement {
	public QuickSandPullProcedure(GalofrangosHarderStartModModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a null value returns quietly, leaving the entity in
		// place.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure QuickSandPull!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: an entity at Y 64.0 moves to 63.9, and repeated calls sink it further.
		entity.func_70634_a((entity.func_226277_ct_()), (entity.func_226278_cu_() - 0.1), (entity.func_226281_cx_()));
		// Server players also have the new spot sent to their client; the empty flag set makes
		// every coordinate absolute, and yaw and pitch are kept.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), entity.field_70177_z, entity.field_70125_A,
					Collections.emptySet());
		}
	}
}
