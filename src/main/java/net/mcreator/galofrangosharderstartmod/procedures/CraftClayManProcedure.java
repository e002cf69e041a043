/*
 * Turns held items of the Items.field_151119_aD kind into one UncookedClayManItem for a player,
 * and grants the ceramics advancement on first use. executeProcedure reads the entity from the
 * dependency map, checks the main-hand stack, removes the cost from the inventory, gives the
 * product, then completes every remaining criterion of the advancement. The class keeps no state
 * of its own; everything it changes lives on the player and the server.
 */
package net.mcreator.galofrangosharderstartmod.procedures;

import java.util.Map;

import net.mcreator.galofrangosharderstartmod.GalofrangosHarderStartModModElements;
import net.mcreator.galofrangosharderstartmod.item.UncookedClayManItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@GalofrangosHarderStartModModElements.ModElement.Tag
public class CraftClayManProcedure extends GalofrangosHarderStartModModElements.ModElement {
	public CraftClayManProcedure(GalofrangosHarderStartModModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently; in both cases
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CraftClayMan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are tested against the empty stack, which never matches, so they are
		// skipped. The main hand must hold at least 1 matching item, e.g. a held stack of 3
		// passes.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151119_aD) && ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_190916_E()) >= (1))) {
			// Removal matches by item anywhere in the inventory, not just the held slot; the hand
			// check already proved at least one exists.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_151119_aD == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				// If the inventory is full, giveItemToPlayer drops the stack in the world instead.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(UncookedClayManItem.item, 1));
			}
			// Runs only on the server and only while the advancement is unfinished, so later
			// crafts change nothing here.
			if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("galofrangos_harder_start_mod_:ceramics"))).func_192105_a()) != true) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("galofrangos_harder_start_mod_:ceramics"));
					AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
					if (!progress.func_192105_a()) {
						// Granting every remaining criterion completes the advancement in one
						// call.
						for (String criterion : progress.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
					}
				}
			}
		}
	}
}
