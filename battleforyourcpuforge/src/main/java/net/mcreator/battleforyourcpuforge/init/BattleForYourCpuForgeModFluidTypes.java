/*
 * Declares the mod's deferred fluid-type registry under the "battle_for_your_cpu_forge" namespace
 * and registers one type, "water", built from WaterFluidType once the registry fires.
 */
package net.mcreator.battleforyourcpuforge.init;

import net.mcreator.battleforyourcpuforge.fluid.types.WaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleForYourCpuForgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "battle_for_your_cpu_forge");
	/**
	 * The supplier runs only at registration, so a fresh WaterFluidType is created then and not at
	 * class load.
	 */
	public static final RegistryObject<FluidType> WATER_TYPE = REGISTRY.register("water", () -> new WaterFluidType());
}
