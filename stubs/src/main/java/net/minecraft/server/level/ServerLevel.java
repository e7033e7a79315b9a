// Stand-in: Minecraft 1.20.1; tick() does random block ticks and entity ticks.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel() { super(false); }

	public void add(Entity entity) { entities.add(entity); }

	/**
	 * Random-ticks every ticking block on each call, whereas Minecraft picks a few random
	 * positions per section.
	 */
	public void tick() {
		for (BlockPos pos : List.copyOf(blocks.keySet())) {
			BlockState state = m_8055_(pos);
			if (state.m_60734_().m_6724_(state))
				state.m_60734_().m_213898_(state, this, pos, random);
		}
		for (Entity entity : List.copyOf(entities)) {
			entity.m_6075_();
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			BlockState state = m_8055_(pos);
			state.m_60734_().m_7892_(state, this, pos, entity);
		}
	}
}
