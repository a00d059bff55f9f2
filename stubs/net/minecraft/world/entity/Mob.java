// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Mob extends Entity {
	public Level f_19853_;
	protected final RandomSource f_19796_ = new Random()::nextFloat;
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
	private float health = 20;
	private double x, y, z;
	public Mob(EntityType<?> type, Level level) { this.f_19853_ = level; m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(new HashMap<>()); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.get(slot); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Always returns true and just subtracts from a fixed 20 health, calling m_7472_ once health
	 * is 0 or less. Minecraft's version can return false, for instance for an invulnerable mob.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public Packet<?> m_5654_() { return null; }
	public boolean m_6094_() { return true; }
	protected void m_7324_(Entity entity) {}
	protected void m_6138_() {}
	public void m_8107_() {}
}
