/*
 * Adds a supplier for a plain gold_pan item in the mod's tab; it runs only in the item registry
 * event, after which Forge fills item.
 */
package net.mcreator.galofrangosharderstartmod.item;

import net.mcreator.galofrangosharderstartmod.GalofrangosHarderStartModModElements;
import net.mcreator.galofrangosharderstartmod.itemgroup.HarderStartModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GalofrangosHarderStartModModElements.ModElement.Tag
public class GoldPanItem extends GalofrangosHarderStartModModElements.ModElement {
	@ObjectHolder("galofrangos_harder_start_mod_:gold_pan")
	public static final Item item = null;

	public GoldPanItem(GalofrangosHarderStartModModElements instance) {
		// 48 is the largest item sortid, so this supplier is added last.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HarderStartModItemGroup.tab)).setRegistryName("gold_pan"));
	}
}
