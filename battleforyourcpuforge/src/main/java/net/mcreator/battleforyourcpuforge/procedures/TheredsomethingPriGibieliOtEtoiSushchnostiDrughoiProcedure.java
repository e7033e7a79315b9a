package net.mcreator.battleforyourcpuforge.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TheredsomethingPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	// A kill spreads the core one step from where the entity stands.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		NetherrackcorePriObnovlieniiTikaProcedure.execute(world, x, y, z);
	}
}
