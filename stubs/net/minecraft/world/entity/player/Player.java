// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Player extends Entity {
	/**
	 * Always returns null in this stub, unlike Minecraft, which returns an empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return null; }
}
