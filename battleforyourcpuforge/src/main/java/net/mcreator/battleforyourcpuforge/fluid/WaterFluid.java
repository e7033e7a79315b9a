/*
 * Source and flowing forms of this mod's water, both built from one shared PROPERTIES object that
 * links the fluid type, both fluids, the bucket item and the water block. Every link is a
 * supplier, so nothing is looked up until after registration; ModTest checks that bucket, fluid
 * and block point back at each other.
 */
package net.mcreator.battleforyourcpuforge.fluid;

import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModBlocks;
import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModFluidTypes;
import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModFluids;
import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WaterFluid extends ForgeFlowingFluid {
	/**
	 * The LiquidBlock cast holds because BattleForYourCpuForgeModBlocks registers WATER as a
	 * WaterBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BattleForYourCpuForgeModFluidTypes.WATER_TYPE.get(),
			() -> BattleForYourCpuForgeModFluids.WATER.get(), () -> BattleForYourCpuForgeModFluids.FLOWING_WATER.get())
			.bucket(() -> BattleForYourCpuForgeModItems.WATER_BUCKET.get()).block(() -> (LiquidBlock) BattleForYourCpuForgeModBlocks.WATER.get());

	private WaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
