/*
 * Draws TheredsomethingEntity on the client by reusing ChickenModel, built from the layer the
 * render context bakes, with a 0.5 shadow radius and one texture shared by every instance.
 */
package net.mcreator.battleforyourcpuforge.client.renderer;

import net.mcreator.battleforyourcpuforge.entity.TheredsomethingEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheredsomethingRenderer extends MobRenderer<TheredsomethingEntity, ChickenModel<TheredsomethingEntity>> {
	public TheredsomethingRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheredsomethingEntity entity) {
		// The id has no per-entity part, so every instance gets the same image, resolved inside
		// the mod's own namespace.
		return new ResourceLocation("battle_for_your_cpu_forge:textures/entities/wind_charge.png");
	}
}
