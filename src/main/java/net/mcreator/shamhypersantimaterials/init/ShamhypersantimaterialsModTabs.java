/*
 * Holds the one creative tab that every item of the mod is given. m_6976_ builds its stack from
 * ANTIMATERTIA only when called, which is after item registration.
 */
package net.mcreator.shamhypersantimaterials.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ShamhypersantimaterialsModTabs {
	public static final CreativeModeTab TAB_ANTIMATERIAL = new CreativeModeTab("tabantimaterial") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ShamhypersantimaterialsModItems.ANTIMATERTIA.get());
		}
	};
}
