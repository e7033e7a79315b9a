// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block blockToRemove;

	/**
	 * Keeps only the block; the rest is ignored.
	 */
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int searchRange) { blockToRemove = block; }
}
