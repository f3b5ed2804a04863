/*
 * Entry point that builds the element registry, joins the mod event bus and passes each Forge
 * lifecycle event on to the registry. Block and item registry events call every supplier the
 * elements queued. The common and client setup events call each element's matching hook in
 * ascending sort id order.
 */
package net.mcreator.powerinfire;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("power_in_fire")
public class PowerInFireMod {
	public static final Logger LOGGER = LogManager.getLogger(PowerInFireMod.class);
	/**
	 * Field initializers run before the constructor body, so every element has been built and has
	 * queued its suppliers before this object subscribes to any event.
	 */
	public final PowerInFireModElements elements = new PowerInFireModElements();

	public PowerInFireMod() {
		// Registry and setup events fire on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is created when its registry event
		// fires, not while the elements are being set up.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block-item suppliers read a block holder field, so they rely on blocks being registered
		// before items, which is the usual Forge registry order.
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
