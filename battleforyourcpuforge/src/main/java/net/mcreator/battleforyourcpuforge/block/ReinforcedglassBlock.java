/*
 * Block with no overridden methods. The spreading procedures check for this block and leave it in
 * place, and WorldTest's glass box relies on that.
 */
package net.mcreator.battleforyourcpuforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedglassBlock extends Block {
	public ReinforcedglassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3.5f, 350f).m_60955_());
	}
}
