/*
 * Adds a supplier for a plain uncooked_clay_man item in the mod's tab, the item the clay-man
 * procedure hands out in the tests.
 */
package net.mcreator.galofrangosharderstartmod.item;

import net.mcreator.galofrangosharderstartmod.GalofrangosHarderStartModModElements;
import net.mcreator.galofrangosharderstartmod.itemgroup.HarderStartModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GalofrangosHarderStartModModElements.ModElement.Tag
public class UncookedClayManItem extends GalofrangosHarderStartModModElements.ModElement {
	@ObjectHolder("galofrangos_harder_start_mod_:uncooked_clay_man")
	public static final Item item = null;

	public UncookedClayManItem(GalofrangosHarderStartModModElements instance) {
		// Sortid 25 puts this supplier after the vase's (21) and before the rock's (36).
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HarderStartModItemGroup.tab)).setRegistryName("uncooked_clay_man"));
	}
}
