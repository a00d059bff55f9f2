/*
 * Defines a Villager subclass that starts holding two mod items, wanders, floats, leaps and
 * retaliates, refuses several kinds of damage, drops an extra mod item on death, emits particles
 * around itself and runs a mod procedure when a player interacts with it. The static init
 * registers a ground spawn rule and a dungeon-spawner entry, and createAttributes supplies its
 * attribute builder. Both read the entity type from the mod's entity registry, so they can only
 * run once that entry has been registered.
 */
package net.mcreator.shamhypersantimaterials.entity;

import net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModEntities;
import net.mcreator.shamhypersantimaterials.init.ShamhypersantimaterialsModItems;
import net.mcreator.shamhypersantimaterials.procedures.DfghdfghdgfhRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DfghdfghdgfhEntity extends Villager {
	/**
	 * Used when the spawn packet arrives; the packet's contents are not read, and the type comes
	 * from the registry entry.
	 */
	public DfghdfghdgfhEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShamhypersantimaterialsModEntities.DFGHDFGHDGFH.get(), world);
	}

	public DfghdfghdgfhEntity(EntityType<DfghdfghdgfhEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 500;
		this.m_21557_(false);
		// Both hands are filled in the constructor, so every instance starts with the same two
		// items, whether it arrives by natural spawn, egg or packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShamhypersantimaterialsModItems.BEDROCKMULTITTTTTTOOOOOLLL.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ShamhypersantimaterialsModItems.ANTIMATERTIA.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the goals Villager adds itself stay in place. The goals below join
		// them at priorities 1 to 5, where a lower number is preferred.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.8f));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		// Sits in the target selector rather than the goal selector. No attacker type is excluded
		// from retaliation.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super keeps the normal drops; one extra stack is then spawned at the entity's position
		// on each death, whatever the looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ShamhypersantimaterialsModItems.ANTIMATERIAL_2X.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by id on every step and the block stepped on is ignored, so each
		// surface gives the same quiet sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super is reached, so those sources never get through.
		// The first three test the source's direct entity: an arrow, a thrown potion or an effect
		// cloud. The last four compare the source by identity against shared static DamageSource
		// instances.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed here from which side runs the call, before super and the procedure
		// run, so neither of them changes what the caller gets back.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure receives the level, this entity's current x, y and z, and the entity
		// itself.
		DfghdfghdgfhRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty body: none of the inherited behaviour for the given entity runs.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Empty body: the superclass version is replaced entirely.
	 */
	@Override
	protected void m_6138_() {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Four particles per call. Each starts at a random offset in [0, 1) per axis from the
		// entity's position, so the particles gather on the positive side. Each velocity component
		// is (draw - 0.5) * 0.5, which falls in [-0.25, 0.25); a draw of 0.9 gives 0.2.
		for (int i = 0; i < 4; i++) {
			double x0 = x + f_19796_.m_188501_();
			double y0 = y + f_19796_.m_188501_();
			double z0 = z + f_19796_.m_188501_();
			double dx = (f_19796_.m_188501_() - 0.5D) * 0.5D;
			double dy = (f_19796_.m_188501_() - 0.5D) * 0.5D;
			double dz = (f_19796_.m_188501_() - 0.5D) * 0.5D;
			this.f_19853_.m_7106_(ParticleTypes.f_123808_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(ShamhypersantimaterialsModEntities.DFGHDFGHDGFH.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The spawn is allowed only when the block below pos has one specific material
					// and the level's reading at pos with argument 0 is greater than 8, so a value
					// of exactly 8 is refused.
					BlockPos below = pos.m_7495_();
					return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
		// Adds the type to Forge's dungeon spawner pool with weight 180, relative to the weights
		// of the other dungeon mobs.
		DungeonHooks.addDungeonMob(ShamhypersantimaterialsModEntities.DFGHDFGHDGFH.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set and overrides five attributes with fixed
		// values. The builder is returned unbuilt, for the caller to finish.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
