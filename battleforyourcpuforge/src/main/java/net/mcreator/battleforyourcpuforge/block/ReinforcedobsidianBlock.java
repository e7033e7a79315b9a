/*
 * Defines a block whose properties come from one builder chain, with a sound type and the pair 3.5
 * and 350, and whose m_7753_ override yields 15 for every state and position.
 */
package net.mcreator.battleforyourcpuforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedobsidianBlock extends Block {
	public ReinforcedobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3.5f, 350f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
