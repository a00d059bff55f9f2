/*
 * Declares the mod's single entity type and hooks its setup into Forge's mod-bus lifecycle. The
 * deferred register creates the type when the registry events fire. Afterwards the attribute event
 * and common setup both read that registered type to attach attributes and run
 * DfghdfghdgfhEntity.init.
 */
package net.mcreator.shamhypersantimaterials.init;

import net.mcreator.shamhypersantimaterials.entity.DfghdfghdgfhEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShamhypersantimaterialsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shamhypersantimaterials");
	/**
	 * The client factory lets the client build the mob from a spawn message as well as from a type
	 * and level.
	 */
	public static final RegistryObject<EntityType<DfghdfghdgfhEntity>> DFGHDFGHDGFH = REGISTRY.register("dfghdfghdgfh",
			() -> EntityType.Builder.<DfghdfghdgfhEntity>m_20704_(DfghdfghdgfhEntity::new, MobCategory.CREATURE).setCustomClientFactory(DfghdfghdgfhEntity::new)
					.m_20712_("dfghdfghdgfh"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the parallel setup phase. The setup test checks the
		// spawn rule and dungeon weight that init leaves behind.
		event.enqueueWork(DfghdfghdgfhEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DFGHDFGHDGFH.get() fails until the entity registry is filled, so this event must come
		// after registration, as it does in ForgeHostExample.
		event.put(DFGHDFGHDGFH.get(), DfghdfghdgfhEntity.createAttributes().m_22265_());
	}
}
