/*
 * Declares the mod's deferred item registry. It holds standalone items with their own classes,
 * four armour pieces from nested classes of one armour type, a spawn egg for the mod's entity, and
 * block items made by the block helper for four of the five registered blocks. Each field only
 * records a supplier, and the instances are created when Forge fires item registration.
 */
package net.mcreator.shamhypersantimaterials.init;

import net.mcreator.shamhypersantimaterials.item.AANT545Item;
import net.mcreator.shamhypersantimaterials.item.Antijiud12Item;
import net.mcreator.shamhypersantimaterials.item.Antimaterial2xItem;
import net.mcreator.shamhypersantimaterials.item.AntimaterialClockedfgeItem;
import net.mcreator.shamhypersantimaterials.item.AntimaterialMultitoolItem;
import net.mcreator.shamhypersantimaterials.item.AntimaterialshardItem;
import net.mcreator.shamhypersantimaterials.item.AntimatertiaItem;
import net.mcreator.shamhypersantimaterials.item.Bedddrockkkk1toolItem;
import net.mcreator.shamhypersantimaterials.item.BedrockmultittttttooooolllItem;
import net.mcreator.shamhypersantimaterials.item.GdieieieieItem;
import net.mcreator.shamhypersantimaterials.item.MagicalCloverRebornBySHItem;
import net.mcreator.shamhypersantimaterials.item.NtimatworladItem;
import net.mcreator.shamhypersantimaterials.item.SamodelMaterItem;
import net.mcreator.shamhypersantimaterials.item.Sas1241215125Item;
import net.mcreator.shamhypersantimaterials.item.Sword4w456423gItem;
import net.mcreator.shamhypersantimaterials.item.UkravprapoItem;
import net.mcreator.shamhypersantimaterials.item.UniversalKeyImgayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShamhypersantimaterialsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shamhypersantimaterials");
	public static final RegistryObject<Item> SWORD_4W_456423G = REGISTRY.register("sword_4w_456423g", () -> new Sword4w456423gItem());
	public static final RegistryObject<Item> ANTIMATERIAL_MULTITOOL = REGISTRY.register("antimaterial_multitool", () -> new AntimaterialMultitoolItem());
	public static final RegistryObject<Item> GDIEIEIEIE = REGISTRY.register("gdieieieie", () -> new GdieieieieItem());
	public static final RegistryObject<Item> BEDDDROCKKKK_1TOOL = REGISTRY.register("bedddrockkkk_1tool", () -> new Bedddrockkkk1toolItem());
	public static final RegistryObject<Item> BEDROCKMULTITTTTTTOOOOOLLL = REGISTRY.register("bedrockmultittttttooooolll", () -> new BedrockmultittttttooooolllItem());
	/**
	 * Each armour piece is its own nested subclass of AANT545Item, so each slot gets a separate
	 * registry entry and id.
	 */
	public static final RegistryObject<Item> AANT_545_HELMET = REGISTRY.register("aant_545_helmet", () -> new AANT545Item.Helmet());
	public static final RegistryObject<Item> AANT_545_CHESTPLATE = REGISTRY.register("aant_545_chestplate", () -> new AANT545Item.Chestplate());
	public static final RegistryObject<Item> AANT_545_LEGGINGS = REGISTRY.register("aant_545_leggings", () -> new AANT545Item.Leggings());
	public static final RegistryObject<Item> AANT_545_BOOTS = REGISTRY.register("aant_545_boots", () -> new AANT545Item.Boots());
	public static final RegistryObject<Item> NTIMATWORLAD = REGISTRY.register("ntimatworlad", () -> new NtimatworladItem());
	public static final RegistryObject<Item> ANTIMATERIAL_CLOCKEDFGE = REGISTRY.register("antimaterial_clockedfge", () -> new AntimaterialClockedfgeItem());
	/**
	 * Goes through the block helper, so its item id is the ore block's path; the item places that
	 * block and appears in the mod's creative tab.
	 */
	public static final RegistryObject<Item> ANTIMATERIA_ORE = block(ShamhypersantimaterialsModBlocks.ANTIMATERIA_ORE, ShamhypersantimaterialsModTabs.TAB_ANTIMATERIAL);
	public static final RegistryObject<Item> ANTIMATERIALSHARD = REGISTRY.register("antimaterialshard", () -> new AntimaterialshardItem());
	public static final RegistryObject<Item> ANTIMATERTIA = REGISTRY.register("antimatertia", () -> new AntimatertiaItem());
	public static final RegistryObject<Item> SAMODEL_MATER = REGISTRY.register("samodel_mater", () -> new SamodelMaterItem());
	public static final RegistryObject<Item> ANTIMATERIAL_2X = REGISTRY.register("antimaterial_2x", () -> new Antimaterial2xItem());
	public static final RegistryObject<Item> ANTIMATERIAL_BLOCK_1254152 = block(ShamhypersantimaterialsModBlocks.ANTIMATERIAL_BLOCK_1254152,
			ShamhypersantimaterialsModTabs.TAB_ANTIMATERIAL);
	public static final RegistryObject<Item> OBSIDIANV_21111 = block(ShamhypersantimaterialsModBlocks.OBSIDIANV_21111, ShamhypersantimaterialsModTabs.TAB_ANTIMATERIAL);
	public static final RegistryObject<Item> SAS_1241215125 = REGISTRY.register("sas_1241215125", () -> new Sas1241215125Item());
	public static final RegistryObject<Item> UKRAVPRAPO = REGISTRY.register("ukravprapo", () -> new UkravprapoItem());
	/**
	 * The egg takes the entity's RegistryObject rather than its value, so the type is resolved
	 * lazily and the egg can be declared before entity registration runs. The two int arguments
	 * are the egg's colours, and the properties put it in the mod tab.
	 */
	public static final RegistryObject<Item> DFGHDFGHDGFH_SPAWN_EGG = REGISTRY.register("dfghdfghdgfh_spawn_egg",
			() -> new ForgeSpawnEggItem(ShamhypersantimaterialsModEntities.DFGHDFGHDGFH, -16777216, -13434829, new Item.Properties().m_41491_(ShamhypersantimaterialsModTabs.TAB_ANTIMATERIAL)));
	public static final RegistryObject<Item> UNIVERSAL_KEY_IMGAY = REGISTRY.register("universal_key_imgay", () -> new UniversalKeyImgayItem());
	public static final RegistryObject<Item> ANTIJIUD_12 = REGISTRY.register("antijiud_12", () -> new Antijiud12Item());
	public static final RegistryObject<Item> X_2SLANECGLUB = block(ShamhypersantimaterialsModBlocks.X_2SLANECGLUB, ShamhypersantimaterialsModTabs.TAB_ANTIMATERIAL);
	public static final RegistryObject<Item> MAGICAL_CLOVER_REBORN_BY_SH = REGISTRY.register("magical_clover_reborn_by_sh", () -> new MagicalCloverRebornBySHItem());

	/**
	 * Registers a BlockItem under the block's own path. getId() can be read at once because a
	 * RegistryObject knows its id from creation. block.get() stays inside the supplier because the
	 * block exists only after block registration has run, and calling it while the static fields
	 * initialise would be too early.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
