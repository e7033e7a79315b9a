/*
 * Binds the entity type to its renderer on the client only. The Dist.CLIENT subscriber keeps these
 * client classes off dedicated servers, and the event receives the renderer constructor as a
 * factory that takes the render context.
 */
package net.mcreator.battleforyourcpuforge.init;

import net.mcreator.battleforyourcpuforge.client.renderer.TheredsomethingRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BattleForYourCpuForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BattleForYourCpuForgeModEntities.THEREDSOMETHING.get(), TheredsomethingRenderer::new);
	}
}
