/*
 * Pickaxe with netherite tier, 1 and -2.8f, giving 6 damage and 1.2 attacks per second. The entity
 * test expects the mob to hold it in its main hand.
 */
package net.mcreator.shamhypersantimaterials.item;

import net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BedrockmultittttttooooolllItem extends PickaxeItem {
	public BedrockmultittttttooooolllItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties().m_41491_(ShamhypersantimaterialsModTabs.TAB_ANTIMATERIAL));
	}
}
