// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(Entity m_7640_) {
	/**
	 * These constants all equal new DamageSource(null), unlike Minecraft's distinct sources.
	 */
	public static final DamageSource f_19315_ = new DamageSource(null), f_19314_ = new DamageSource(null), f_19312_ = new DamageSource(null),
			f_19306_ = new DamageSource(null);
}
