/*
 * Declares a deferred biome registry in the mod's namespace with one entry. Its biome is built by
 * AntimatBiomeee111Biome.createBiome when Forge fires biome registration, not when this class
 * loads.
 */
package net.mcreator.shamhypersantimaterials.init;

import net.mcreator.shamhypersantimaterials.world.biome.AntimatBiomeee111Biome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShamhypersantimaterialsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "shamhypersantimaterials");
	public static final RegistryObject<Biome> ANTIMAT_BIOMEEE_111 = REGISTRY.register("antimat_biomeee_111", AntimatBiomeee111Biome::createBiome);
}
