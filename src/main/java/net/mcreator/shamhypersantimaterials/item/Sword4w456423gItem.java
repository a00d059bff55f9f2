/*
 * Sword with the same tier, damage and speed arguments as Minecraft's netherite sword. Damage is 3
 * + 4 tier bonus + 1 base = 8, and speed is 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.shamhypersantimaterials.item;

import net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Sword4w456423gItem extends SwordItem {
	public Sword4w456423gItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties().m_41491_(ShamhypersantimaterialsModTabs.TAB_ANTIMATERIAL));
	}
}
