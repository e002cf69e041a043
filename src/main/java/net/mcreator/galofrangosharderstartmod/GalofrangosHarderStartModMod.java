/*
 * Forge constructs this class for the mod id in the annotation; the constructor builds the element
 * list and subscribes this instance to the mod event bus, so the four handlers below run when
 * Forge fires each event. The block and item suppliers are only invoked inside the registry
 * events, so the objects are created there. Both setup events reach the elements in their sorted
 * order.
 */
package net.mcreator.galofrangosharderstartmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galofrangos_harder_start_mod_")
public class GalofrangosHarderStartModMod {
	public final GalofrangosHarderStartModModElements elements;

	public GalofrangosHarderStartModMod() {
		elements = new GalofrangosHarderStartModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
