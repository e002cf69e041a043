/*
 * After the shared load, checks that the three blocks and eight items sit in the Forge registries
 * under their expected ids, that the ObjectHolder fields hold those very objects, that each item
 * is in the mod's tab, and that nothing else was registered.
 */
package net.mcreator.galofrangosharderstartmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.galofrangosharderstartmod.block.ClayChickenBlock;
import net.mcreator.galofrangosharderstartmod.block.ClayManBlock;
import net.mcreator.galofrangosharderstartmod.block.PebbleBlock;
import net.mcreator.galofrangosharderstartmod.item.GoldPanItem;
import net.mcreator.galofrangosharderstartmod.item.PimitiveAxeItem;
import net.mcreator.galofrangosharderstartmod.item.RockItem;
import net.mcreator.galofrangosharderstartmod.item.UncookedClayManItem;
import net.mcreator.galofrangosharderstartmod.item.UncookedVaseItem;
import net.mcreator.galofrangosharderstartmod.itemgroup.HarderStartModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends LoadedMod {
	@Test
	void loadingRegistersEveryBlockAndItemInTheTab() {
		List<Block> blocks = Arrays.asList(ClayChickenBlock.block, ClayManBlock.block, PebbleBlock.block);
		// The indexes line up with names: entries 0 to 2 are the block items of the three blocks,
		// and 3 to 7 are the plain items.
		List<Item> items = Arrays.asList(blocks.get(0).func_199767_j(), blocks.get(1).func_199767_j(), blocks.get(2).func_199767_j(), RockItem.item, PimitiveAxeItem.item,
				UncookedClayManItem.item, UncookedVaseItem.item, GoldPanItem.item);
		String[] names = {"clay_chicken", "clay_man", "pebble", "rock", "pimitive_axe", "uncooked_clay_man", "uncooked_vase", "gold_pan"};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(items.get(i), names[i]);
			// assertSame requires the injected field to be the very object registered under that
			// id.
			assertSame(ForgeRegistries.ITEMS.getValue(id(names[i])), items.get(i), names[i]);
			assertSame(HarderStartModItemGroup.tab, items.get(i).group, names[i]);
			// Only the first three names are blocks, so only they are checked in the block
			// registry.
			if (i < blocks.size())
				assertSame(ForgeRegistries.BLOCKS.getValue(id(names[i])), blocks.get(i), names[i]);
		}
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		// The eight items are the three block items plus five plain items; any extra registration
		// breaks both counts.
		assertEquals(8, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("tabharder_start_mod", HarderStartModItemGroup.tab.label);
		assertSame(PimitiveAxeItem.item, HarderStartModItemGroup.tab.func_78016_d().func_77973_b());
	}
}
