/*
 * Collects the mod's elements and the block and item suppliers that the mod class drains during
 * the registry events. The constructor creates every element, sorts them by sortid and only then
 * calls each initElements, so suppliers are appended in sortid order, not in the order written.
 * Every element keeps this shared instance to reach the lists.
 */
package net.mcreator.galofrangosharderstartmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.galofrangosharderstartmod.block.ClayChickenBlock;
import net.mcreator.galofrangosharderstartmod.block.ClayManBlock;
import net.mcreator.galofrangosharderstartmod.block.PebbleBlock;
import net.mcreator.galofrangosharderstartmod.item.GoldPanItem;
import net.mcreator.galofrangosharderstartmod.item.PimitiveAxeItem;
import net.mcreator.galofrangosharderstartmod.item.RockItem;
import net.mcreator.galofrangosharderstartmod.item.UncookedClayManItem;
import net.mcreator.galofrangosharderstartmod.item.UncookedVaseItem;
import net.mcreator.galofrangosharderstartmod.itemgroup.HarderStartModItemGroup;
import net.mcreator.galofrangosharderstartmod.procedures.CraftClayManProcedure;
import net.mcreator.galofrangosharderstartmod.procedures.CraftClayVaseProcedure;
import net.mcreator.galofrangosharderstartmod.procedures.CraftGoldPan1Procedure;
import net.mcreator.galofrangosharderstartmod.procedures.QuickSandPullProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GalofrangosHarderStartModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GalofrangosHarderStartModModElements() {
		elements.addAll(Arrays.asList(new ClayChickenBlock(this), new ClayManBlock(this), new PebbleBlock(this), new HarderStartModItemGroup(this),
				new QuickSandPullProcedure(this), new CraftGoldPan1Procedure(this), new CraftClayManProcedure(this), new CraftClayVaseProcedure(this),
				new RockItem(this), new PimitiveAxeItem(this), new UncookedClayManItem(this), new UncookedVaseItem(this), new GoldPanItem(this)));
		// Collections.sort is stable, so elements with equal sortid stay in the order they were
		// created.
		Collections.sort(elements);
		// This must follow the sort: PimitiveAxeItem (4) adds its supplier before UncookedVaseItem
		// (21), UncookedClayManItem (25), RockItem (36) and GoldPanItem (48).
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GalofrangosHarderStartModModElements elements;
		protected final int sortid;

		public ModElement(GalofrangosHarderStartModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the outer constructor, before any registry event; the item
		 * elements use it to append a supplier to the shared items list.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: for 4 against 21 the result is -17, so the sortid-4
			// element comes first.
			return sortid - other.sortid;
		}
	}
}
