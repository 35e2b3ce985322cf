/*
 * A stone block.
 */
package net.mcreator.lighterssonicblocks.block;

import net.minecraft.world.level.block.*;

public class MarbleGardenOrangeBricksBlock extends Block {
	public MarbleGardenOrangeBricksBlock() {
		// Same sound and strength as the other stone blocks: break time 1.5, explosion resistance
		// 6.
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
