/*
 * Defines a block type built with fixed arguments 4 and 10, whose m_7753_ override returns 15 for
 * every state and position.
 */
package talvolio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeadblockBlock extends Block {
	public LeadblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f));
	}

	/**
	 * Unlike DukhovnaiatykvaBlock, the constructor passes no m_60953_ function, so only this
	 * override supplies the constant 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
