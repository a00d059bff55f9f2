// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int brightness;
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void m_7106_(Object type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(x, y, z, dx, dy, dz)); }
	/**
	 * Only records it, whereas Minecraft's explosion hurts nearby entities and, unless NONE,
	 * breaks blocks.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { explosions.add(new Explosion(source, x, y, z, power, interaction)); }
	/**
	 * Gives null for unset positions, where Minecraft returns a state for every position.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public int m_45524_(BlockPos pos, int skyDarken) { return brightness; }
	public record Particle(double x, double y, double z, double dx, double dy, double dz) {}
}
