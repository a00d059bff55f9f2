/*
 * Makes a power-2 explosion at the given point, owned by entity, with BlockInteraction.NONE. It
 * runs only when world.m_5776_() is false, which the test treats as the server.
 */
package net.mcreator.shamhypersantimaterials.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class DfghdfghdgfhRightClickedOnEntityProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (!world.m_5776_())
			world.m_46511_(entity, x, y, z, 2, Explosion.BlockInteraction.NONE);
	}
}
