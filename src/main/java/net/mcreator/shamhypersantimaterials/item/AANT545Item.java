/*
 * Armor set whose four nested classes differ only in the EquipmentSlot they pass up. All of them
 * use ArmorMaterials.NETHERITE and TAB_ANTIMATERIAL, so each piece gets netherite's protection for
 * its slot: for example, 8 armor points for the chestplate and 3 for the boots.
 */
package net.mcreator.shamhypersantimaterials.item;

import net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AANT545Item extends ArmorItem {
	public AANT545Item(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Properties().m_41491_(ShamhypersantimaterialsModTabs.TAB_ANTIMATERIAL));
	}

	public static class Helmet extends AANT545Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AANT545Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AANT545Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AANT545Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
