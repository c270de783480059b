/*
 * Defines a block type with fixed construction properties; its override of m_7753_ ignores the
 * state and position and always returns 15.
 */
package talvolio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DukhovnaiatykvaBlock extends Block {

	public DukhovnaiatykvaBlock() {
		// The lambda passed to m_60953_ ignores its state argument and yields 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56748_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
