/*
 * Registers the mod's water fluid as a source and a flowing variant, both built from WaterFluid.
 * On the client it also puts both fluids into the same render layer during setup. The WATER entry
 * is the one WaterItem hands to its bucket.
 */
package net.mcreator.battleforyourcpuforge.init;

import net.mcreator.battleforyourcpuforge.fluid.WaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleForYourCpuForgeModFluids {
	/**
	 * Uses the same namespace as the fluid-type registry, so "water" here and "water" there share
	 * one resource id in two different registries.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "battle_for_your_cpu_forge");
	/**
	 * The source and flowing entries must both exist, because a FlowingFluid pairs a still form
	 * with a moving form.
	 */
	public static final RegistryObject<FlowingFluid> WATER = REGISTRY.register("water", () -> new WaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER = REGISTRY.register("flowing_water", () -> new WaterFluid.Flowing());

	/**
	 * Subscribes on the mod bus and only in the client dist, so render-layer code never loads on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the same layer so the still and flowing blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER.get(), RenderType.m_110466_());
		}
	}
}
