/*
 * Creates the one creative inventory tab shared through the static tab field, labelled
 * "tabharder_start_mod", with a single PimitiveAxeItem.item stack as its icon and no search bar.
 */
package net.mcreator.galofrangosharderstartmod.itemgroup;

import net.mcreator.galofrangosharderstartmod.GalofrangosHarderStartModModElements;
import net.mcreator.galofrangosharderstartmod.item.PimitiveAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalofrangosHarderStartModModElements.ModElement.Tag
public class HarderStartModItemGroup extends GalofrangosHarderStartModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public HarderStartModItemGroup(GalofrangosHarderStartModModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabharder_start_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PimitiveAxeItem.item, 1);
			}

			// Both overrides are marked client-only, so they exist only where the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
