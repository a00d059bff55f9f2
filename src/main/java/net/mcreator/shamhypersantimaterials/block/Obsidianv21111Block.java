/*
 * Block type with no behaviour of its own, on the same Material.f_76278_ as the ore block, with
 * m_60913_(50f, 1200f).
 */
package net.mcreator.shamhypersantimaterials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Obsidianv21111Block extends Block {
	public Obsidianv21111Block() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	}
}
