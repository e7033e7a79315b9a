/*
 * Block form of this mod's water. It random-ticks in every state and on each tick calls
 * WaterPriObnovlieniiTikaProcedure, which may turn one neighbour into this water. When an entity
 * is inside, WaterKoghdaSushchnostStalkivaietsiaSBlokomProcedure gets that entity.
 */
package net.mcreator.battleforyourcpuforge.block;

import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModFluids;
import net.mcreator.battleforyourcpuforge.procedures.WaterPriObnovlieniiTikaProcedure;
import net.mcreator.battleforyourcpuforge.procedures.WaterKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterBlock extends LiquidBlock {
	public WaterBlock() {
		// The supplier defers reading WATER until the fluid is needed, since calling get() here
		// would fail before the fluid register has fired.
		super(() -> BattleForYourCpuForgeModFluids.WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returning true lets every state random-tick whatever its fluid level; the test
		// ServerLevel only random-ticks blocks for which this holds.
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		WaterPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on. WorldTest shows this blinds a piglin and a server player,
		// but not the red entity or anything in a client-side level.
		WaterKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
