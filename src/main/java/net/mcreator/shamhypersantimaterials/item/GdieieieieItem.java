/*
 * Item with no behaviour beyond Item's own. It is placed in TAB_ANTIMATERIAL and nothing more.
 */
package net.mcreator.shamhypersantimaterials.item;

import net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModTabs;
import net.minecraft.world.item.Item;

public class GdieieieieItem extends Item {
	public GdieieieieItem() {
		super(new Properties().m_41491_(ShamhypersantimaterialsModTabs.TAB_ANTIMATERIAL));
	}
}
