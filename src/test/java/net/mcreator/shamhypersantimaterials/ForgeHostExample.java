/*
 * Replays Forge's startup for tests. Constructing the mod attaches its deferred registers. Then
 * registry events, attribute creation, common setup and renderer registration are posted in that
 * order. The order matters because the attribute and setup handlers read DFGHDFGHDGFH, which needs
 * the entity registry already filled. main prints every registered id.
 */
package net.mcreator.shamhypersantimaterials;

import java.util.List;
import net.mcreator.shamhypersantimaterials.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Loads the mod as Forge does.
public class ForgeHostExample {
	/**
	 * The order is blocks, items, entity types, biomes, features. The test compares key counts
	 * against this same order.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES,
			ForgeRegistries.FEATURES);

	public static void load() throws Exception {
		new ShamhypersantimaterialsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registered by hand so their static @SubscribeEvent methods receive the events posted
		// below.
		bus.register(ShamhypersantimaterialsModEntities.class);
		bus.register(ShamhypersantimaterialsModEntityRenderers.class);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(System.out::println));
	}
}
