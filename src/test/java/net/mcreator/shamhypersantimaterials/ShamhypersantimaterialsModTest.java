/*
 * JUnit checks of the loaded mod. The registries are filled once by ForgeHostExample, and each
 * test then builds its own Level and mob. Because Level records drops, particles and explosions in
 * lists instead of acting on them, each test can assert on exactly what the mob did.
 */
package net.mcreator.shamhypersantimaterials;

import static net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModEntities.DFGHDFGHDGFH;
import static net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shamhypersantimaterials.entity.*;
import net.mcreator.shamhypersantimaterials.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ShamhypersantimaterialsModTest {
	/**
	 * Runs once for the class, and every test reads the static registries this single load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ForgeHostExample.load();
	}

	/**
	 * Builds the mob straight from the registered type. Mob starts it at 0, 0, 0 with 20 health.
	 */
	static DfghdfghdgfhEntity spawn(Level level) {
		return new DfghdfghdgfhEntity(DFGHDFGHDGFH.get(), level);
	}

	@Test
	void loadRegistersEveryEntryWithEachItemInTheTab() {
		// In REGISTRIES order: 5 blocks, 25 items, and one entity type, biome and feature.
		assertEquals(List.of(5, 25, 1, 1, 1), ForgeHostExample.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// assertSame requires the very same tab object.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(ShamhypersantimaterialsModTabs.TAB_ANTIMATERIAL, ((Item) ForgeRegistries.ITEMS.getValue(id)).m_41471_()));
	}

	@Test
	void entityHoldsTwoModItemsIgnoresSomeDamageAndDropsAntimaterial2x() {
		Level level = new Level(false);
		DfghdfghdgfhEntity entity = spawn(level);
		// ItemStack compares by item alone here, so only the item in each hand is checked.
		assertEquals(new ItemStack(BEDROCKMULTITTTTTTOOOOOLLL.get()), entity.m_6844_(EquipmentSlot.MAINHAND));
		assertEquals(new ItemStack(ANTIMATERTIA.get()), entity.m_6844_(EquipmentSlot.OFFHAND));
		// Each of these must be refused with false. The four constants equal new
		// DamageSource(null) by record equality, so the final hit passes only if the mob tells
		// them apart by identity.
		for (DamageSource source : List.of(new DamageSource(new AbstractArrow()), new DamageSource(new ThrownPotion()), new DamageSource(new AreaEffectCloud()), DamageSource.f_19315_,
				DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_))
			assertFalse(entity.m_6469_(source, 20));
		// A 20-point hit takes 20 health to 0 and triggers the drop. A single stack in drops shows
		// the refused hits caused none.
		assertTrue(entity.m_6469_(new DamageSource(null), 20));
		assertEquals(List.of(new ItemStack(ANTIMATERIAL_2X.get())), level.drops);
	}

	@Test
	void aiStepAddsFourParticlesWithinABlockAbove() {
		Level level = new Level(true);
		spawn(level).m_8107_();
		assertEquals(4, level.particles.size());
		// With the mob at 0, 0, 0, each particle must start within 0..1 on every axis and move at
		// most 0.25 per axis.
		for (Level.Particle p : level.particles)
			assertTrue(p.x() >= 0 && p.x() <= 1 && p.y() >= 0 && p.y() <= 1 && p.z() >= 0 && p.z() <= 1 && Math.abs(p.dx()) <= 0.25 && Math.abs(p.dy()) <= 0.25
					&& Math.abs(p.dz()) <= 0.25);
	}

	@Test
	void rightClickExplodesOnTheServerOnly() {
		// Server pass first, then client, each with a new level so their explosion lists stay
		// apart.
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level(clientSide);
			DfghdfghdgfhEntity entity = spawn(level);
			entity.m_6034_(10, 64, -5);
			// SUCCESS on the client and CONSUME on the server, the split
			// InteractionResult.m_19078_ gives.
			assertEquals(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, entity.m_6071_(new Player(), InteractionHand.MAIN_HAND));
			// Explosion is a record, so source, 10, 64, -5, power 2 and NONE must all match.
			assertEquals(clientSide ? List.of() : List.of(new Explosion(entity, 10, 64, -5, 2, Explosion.BlockInteraction.NONE)), level.explosions);
		}
	}

	@Test
	void commonSetupSetsSpawnRuleDungeonWeightAndAttributes() {
		var type = DFGHDFGHDGFH.get();
		var rule = (SpawnPlacements.SpawnPredicate) SpawnPlacements.PREDICATES.get(type);
		Level level = new Level(false);
		BlockPos pos = new BlockPos(3, 70, 8);
		// Brightness 9 passes and 8 fails over a f_76315_ block at (3, 69, 8), so the rule needs
		// light above 8. A f_76278_ block fails at either brightness.
		for (int brightness : new int[] {9, 8}) {
			level.brightness = brightness;
			level.blocks.put(pos.m_7495_(), new BlockState(Material.f_76315_));
			assertEquals(brightness > 8, rule.m_217080_(type, level, null, pos, null));
			level.blocks.put(pos.m_7495_(), new BlockState(Material.f_76278_));
			assertFalse(rule.m_217080_(type, level, null, pos, null));
		}
		assertEquals(180, DungeonHooks.MOBS.get(type));
		// createAttributes() builds a fresh map each call, so this record equality compares the
		// values held.
		assertEquals(DfghdfghdgfhEntity.createAttributes().m_22265_(), EntityAttributeCreationEvent.SUPPLIERS.get(type));
	}

	@Test
	void registeredRendererGivesThePlaceholderTexture() {
		var renderer = (HumanoidMobRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(DFGHDFGHDGFH.get()).m_174009_(new EntityRendererProvider.Context());
		var texture = renderer.m_5478_(spawn(new Level(true)));
		// The texture must exist under /assets on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}
}
