/*
 * On each tick call, it may copy the netherrack-core block onto one of its six neighbours.
 * Reinforced glass blocks the spread.
 */
package net.mcreator.battleforyourcpuforge.procedures;

import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NetherrackcorePriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch draws a fresh random number, so the chances fall off in order: down 0.2, up
		// 0.16, east 0.128, west 0.1024, south 0.08192, north 0.065536. No branch fires about 26%
		// of the time.
		if (Math.random() < 0.2) {
			// Only reinforced glass stops the copy; air, other blocks and an existing core are all
			// overwritten.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != BattleForYourCpuForgeModBlocks.REINFORCEDGLASS.get()) {
				// Flag 3 combines the neighbour-update bit (1) and the client-sync bit (2).
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BattleForYourCpuForgeModBlocks.NETHERRACKCORE.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			// This is reached only after the first roll failed, so the upward spread is less
			// likely than the downward one.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != BattleForYourCpuForgeModBlocks.REINFORCEDGLASS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BattleForYourCpuForgeModBlocks.NETHERRACKCORE.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != BattleForYourCpuForgeModBlocks.REINFORCEDGLASS.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), BattleForYourCpuForgeModBlocks.NETHERRACKCORE.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != BattleForYourCpuForgeModBlocks.REINFORCEDGLASS.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), BattleForYourCpuForgeModBlocks.NETHERRACKCORE.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != BattleForYourCpuForgeModBlocks.REINFORCEDGLASS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), BattleForYourCpuForgeModBlocks.NETHERRACKCORE.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			// The last branch has the smallest share, so a core spreads north least often.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != BattleForYourCpuForgeModBlocks.REINFORCEDGLASS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), BattleForYourCpuForgeModBlocks.NETHERRACKCORE.get().m_49966_(), 3);
			}
		}
	}
}
