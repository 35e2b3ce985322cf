// Stand-in for BlockBehaviour; keeps no settings.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	/**
	 * Each setter ignores its arguments and returns the same object, so no block settings are
	 * kept.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(net.minecraft.world.level.block.SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			return this;
		}
	}
}
