/*
 * A plain block with no behaviour of its own, configured only through its properties chain.
 */
package talvolio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Leadore1Block extends Block {
	public Leadore1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 3f));
	}
}
