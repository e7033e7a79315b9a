/*
 * Fluid type for this mod's water, using default FluidType properties. On the client it supplies
 * the vanilla still and flowing water textures, so the fluid looks like ordinary water.
 */
package net.mcreator.battleforyourcpuforge.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class WaterFluidType extends FluidType {
	public WaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A single anonymous extension is handed over; any rendering hook it does not override
		// keeps the IClientFluidTypeExtensions default.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("minecraft:block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("minecraft:block/water_flow");
			}
		});
	}
}
