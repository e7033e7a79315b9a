// Stand-in: Forge 47
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		/**
		 * Keeps only the type; position and other spawn data are dropped.
		 */
		SpawnEntity(Entity entity) { type = entity.m_6095_(); }

		public EntityType<?> getEntityType() { return type; }
	}
}
