/*
 * A grass block.
 */
package net.mcreator.lighterssonicblocks.block;

import net.minecraft.world.level.block.*;

public class MarbleGardenGrassBlock extends Block {
	public MarbleGardenGrassBlock() {
		// Breaks in 0.6 and resists explosions at 0.6, the two values m_60913_ takes in turn.
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
