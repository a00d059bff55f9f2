/*
 * Item with no behaviour of its own. The entity test expects exactly one stack of it to drop when
 * the mob dies.
 */
package net.mcreator.shamhypersantimaterials.item;

import net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModTabs;
import net.minecraft.world.item.Item;

public class Antimaterial2xItem extends Item {
	public Antimaterial2xItem() {
		super(new Properties().m_41491_(ShamhypersantimaterialsModTabs.TAB_ANTIMATERIAL));
	}
}
