/*
 * When an entity touches the water block, it gives Piglins and players a status effect, but only
 * on the server side.
 */
package net.mcreator.battleforyourcpuforge.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;

public class WaterKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer is already a Player, so that test adds nothing. The side check keeps the
		// effect from being applied on the client too. The effect lasts 60 ticks at amplifier 1.
		if ((entity instanceof Piglin || entity instanceof ServerPlayer || entity instanceof Player) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
	}
}
