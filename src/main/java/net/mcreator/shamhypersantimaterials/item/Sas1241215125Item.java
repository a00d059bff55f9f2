/*
 * Item with no behaviour of its own. Its properties carry just the TAB_ANTIMATERIAL tab.
 */
package net.mcreator.shamhypersantimaterials.item;

import net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModTabs;
import net.minecraft.world.item.Item;

public class Sas1241215125Item extends Item {
	public Sas1241215125Item() {
		super(new Properties().m_41491_(ShamhypersantimaterialsModTabs.TAB_ANTIMATERIAL));
	}
}
