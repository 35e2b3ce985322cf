/*
 * A mud block.
 */
package net.mcreator.lighterssonicblocks.block;

import net.minecraft.world.level.block.*;

public class MarbleGardenPackedMudBlock extends Block {
	public MarbleGardenPackedMudBlock() {
		// Break time 1 and explosion resistance 3, with a sound none of the stone blocks use.
		super(Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1f, 3f));
	}
}
