// Stand-in for Minecraft's RemoveBlockGoal (the host's class, not the real game): the block a mob seeks out
// to remove.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block blockToRemove;

	public RemoveBlockGoal(Block blockToRemove, Mob mob, double speedModifier, int searchRange) {
		this.blockToRemove = blockToRemove;
	}
}
