/*
 * OreFeature subclass that adds no behaviour. Its constructor hands OreConfiguration.f_67837_ to
 * OreFeature, and feature() returns a fresh instance on each call.
 */
package net.mcreator.shamhypersantimaterials.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AntimateriaOreFeature extends OreFeature {
	public static AntimateriaOreFeature feature() {
		return new AntimateriaOreFeature();
	}

	public AntimateriaOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
