// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.builder.width; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_274367_(float maxUpStep) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_6075_() {}
	/**
	 * Gives null here, where the game builds a spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
