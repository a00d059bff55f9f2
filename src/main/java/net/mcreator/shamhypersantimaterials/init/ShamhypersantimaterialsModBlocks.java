/*
 * Declares the mod's deferred block registry and its five block entries, each keyed by a lowercase
 * path in the mod's namespace. Each supplier builds a new block only when Forge runs registration.
 * Because of that, the fields can be referenced earlier, as the item registry's block helper does,
 * but get() works only afterwards.
 */
package net.mcreator.shamhypersantimaterials.init;

import net.mcreator.shamhypersantimaterials.block.AntimateriaOreBlock;
import net.mcreator.shamhypersantimaterials.block.AntimaterialBlock1254152Block;
import net.mcreator.shamhypersantimaterials.block.NtimatworladPortalBlock;
import net.mcreator.shamhypersantimaterials.block.Obsidianv21111Block;
import net.mcreator.shamhypersantimaterials.block.X2slanecglubBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShamhypersantimaterialsModBlocks {
	/**
	 * Every entry here gets this namespace, and the item registry reuses each block's path as the
	 * id of its block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shamhypersantimaterials");
	public static final RegistryObject<Block> NTIMATWORLAD_PORTAL = REGISTRY.register("ntimatworlad_portal", () -> new NtimatworladPortalBlock());
	public static final RegistryObject<Block> ANTIMATERIA_ORE = REGISTRY.register("antimateria_ore", () -> new AntimateriaOreBlock());
	public static final RegistryObject<Block> ANTIMATERIAL_BLOCK_1254152 = REGISTRY.register("antimaterial_block_1254152", () -> new AntimaterialBlock1254152Block());
	public static final RegistryObject<Block> OBSIDIANV_21111 = REGISTRY.register("obsidianv_21111", () -> new Obsidianv21111Block());
	public static final RegistryObject<Block> X_2SLANECGLUB = REGISTRY.register("x_2slanecglub", () -> new X2slanecglubBlock());
}
