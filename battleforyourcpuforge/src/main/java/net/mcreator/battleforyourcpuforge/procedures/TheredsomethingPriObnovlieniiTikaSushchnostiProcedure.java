package net.mcreator.battleforyourcpuforge.procedures;

import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TheredsomethingPriObnovlieniiTikaSushchnostiProcedure {
	// The block under the entity becomes a core unless it is reinforced glass.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != BattleForYourCpuForgeModBlocks.REINFORCEDGLASS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BattleForYourCpuForgeModBlocks.NETHERRACKCORE.get().m_49966_(), 3);
		}
	}
}
