/*
 * Spreads the mod's water block one step per successful roll into a neighbour, following the same
 * down-up-east-west-south-north cascade as the netherrack core. Reinforced glass is the only
 * barrier.
 */
package net.mcreator.battleforyourcpuforge.procedures;

import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WaterPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A fresh roll per branch gives a falling chance: down 0.2, then up 0.8×0.2 = 0.16, and so
		// on down to north at about 0.066.
		if (Math.random() < 0.2) {
			// The water writes over any block that is not reinforced glass, including solid ones.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != BattleForYourCpuForgeModBlocks.REINFORCEDGLASS.get()) {
				// The default block state is used, so any properties the target block had are
				// lost.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BattleForYourCpuForgeModBlocks.WATER.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != BattleForYourCpuForgeModBlocks.REINFORCEDGLASS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BattleForYourCpuForgeModBlocks.WATER.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != BattleForYourCpuForgeModBlocks.REINFORCEDGLASS.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), BattleForYourCpuForgeModBlocks.WATER.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != BattleForYourCpuForgeModBlocks.REINFORCEDGLASS.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), BattleForYourCpuForgeModBlocks.WATER.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != BattleForYourCpuForgeModBlocks.REINFORCEDGLASS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), BattleForYourCpuForgeModBlocks.WATER.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			// If all six rolls fail (0.8⁶ ≈ 0.262), the tick changes nothing.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != BattleForYourCpuForgeModBlocks.REINFORCEDGLASS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), BattleForYourCpuForgeModBlocks.WATER.get().m_49966_(), 3);
			}
		}
	}
}
