/*
 * Block type with no behaviour of its own, using Material.f_76279_ with the pair 5f, 6f passed to
 * m_60913_.
 */
package net.mcreator.shamhypersantimaterials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AntimaterialBlock1254152Block extends Block {
	public AntimaterialBlock1254152Block() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
