/*
 * Block type with no behaviour of its own, made from Material.f_76298_, m_60910_() and
 * m_60913_(-1f, 3600000f), with no teleport logic here.
 */
package net.mcreator.shamhypersantimaterials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NtimatworladPortalBlock extends Block {
	public NtimatworladPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}
}
