/*
 * Turns two held items of the Items.field_151119_aD kind into one GoldPanItem for a player, and
 * grants the ceramics advancement on first use. executeProcedure reads the entity from the
 * dependency map, checks the main-hand stack, takes the cost from the inventory, gives the pan,
 * then completes every remaining criterion of that advancement. No state is kept in the class; it
 * only changes the player and the server.
 */
package net.mcreator.galofrangosharderstartmod.procedures;

import java.util.Map;

import net.mcreator.galofrangosharderstartmod.GalofrangosHarderStartModModElements;
import net.mcreator.galofrangosharderstartmod.item.GoldPanItem;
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
public class CraftGoldPan1Procedure extends GalofrangosHarderStartModModElements.ModElement {
	public CraftGoldPan1Procedure(GalofrangosHarderStartModModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently; nothing is
		// crafted in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CraftGoldPan1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are checked against the empty stack and never pass. The main hand
		// needs at least 2 matching items, e.g. a held stack of 1 fails and 2 passes.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151119_aD) && ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_190916_E()) >= (2))) {
			// Two matching items are removed from anywhere in the inventory, which the hand check
			// guarantees are present.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_151119_aD == p.func_77973_b(), 2);
			}
			if (entity instanceof PlayerEntity) {
				// A full inventory makes giveItemToPlayer drop the pan in the world instead.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(GoldPanItem.item, 1));
			}
			// The same ceramics advancement as the clay crafts, granted only on the server and
			// only while unfinished.
			if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("galofrangos_harder_start_mod_:ceramics"))).func_192105_a()) != true) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("galofrangos_harder_start_mod_:ceramics"));
					AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
					// Granting every remaining criterion completes the advancement in one step.
					if (!progress.func_192105_a()) {
						for (String criterion : progress.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
					}
				}
			}
		}
	}
}
