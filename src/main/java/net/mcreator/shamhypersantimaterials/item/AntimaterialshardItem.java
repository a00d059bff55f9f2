/*
 * Item with no behaviour of its own. Its properties set nothing except the TAB_ANTIMATERIAL tab.
 */
package net.mcreator.shamhypersantimaterials.item;

import net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModTabs;
import net.minecraft.world.item.Item;

public class AntimaterialshardItem extends Item {
	public AntimaterialshardItem() {
		super(new Properties().m_41491_(ShamhypersantimaterialsModTabs.TAB_ANTIMATERIAL));
	}
}
