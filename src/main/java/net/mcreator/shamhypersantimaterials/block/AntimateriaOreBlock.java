/*
 * Block type with no behaviour of its own, built only from Material.f_76278_ and m_60913_(3f, 3f).
 */
package net.mcreator.shamhypersantimaterials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AntimateriaOreBlock extends Block {
	public AntimateriaOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
