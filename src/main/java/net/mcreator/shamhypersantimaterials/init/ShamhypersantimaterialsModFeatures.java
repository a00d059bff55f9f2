/*
 * Declares the mod's deferred feature registry with one ore feature entry, whose instance comes
 * from AntimateriaOreFeature.feature when registration runs. The entry reuses the ore block's path
 * under a different registry; ids only have to be unique within one registry.
 */
package net.mcreator.shamhypersantimaterials.init;

import net.mcreator.shamhypersantimaterials.world.features.ores.AntimateriaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShamhypersantimaterialsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shamhypersantimaterials");
	public static final RegistryObject<Feature<?>> ANTIMATERIA_ORE = REGISTRY.register("antimateria_ore", AntimateriaOreFeature::feature);
}
