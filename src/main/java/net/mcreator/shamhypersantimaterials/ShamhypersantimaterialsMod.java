/*
 * Forge builds this class for the mod id shamhypersantimaterials, and its constructor only
 * attaches five deferred registers to the mod event bus: blocks, items, entity types, biomes and
 * features. The entries in those registers are created only when the registry events later fire on
 * that bus. If this constructor has not run by then, nothing is registered.
 */
package net.mcreator.shamhypersantimaterials;

import net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModBiomes;
import net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModBlocks;
import net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModEntities;
import net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModFeatures;
import net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shamhypersantimaterials")
public class ShamhypersantimaterialsMod {
	public ShamhypersantimaterialsMod() {
		// Registry events travel on the mod bus. ForgeHostExample fetches the bus the same way
		// after calling this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShamhypersantimaterialsModBlocks.REGISTRY.register(bus);
		ShamhypersantimaterialsModItems.REGISTRY.register(bus);
		ShamhypersantimaterialsModEntities.REGISTRY.register(bus);
		ShamhypersantimaterialsModBiomes.REGISTRY.register(bus);
		ShamhypersantimaterialsModFeatures.REGISTRY.register(bus);
	}
}
