// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	private final HashMap<MobEffect, Integer> effects = new HashMap<>();

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/**
	 * Always overwrites; Minecraft keeps a longer remaining duration.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance.duration());
	}

	public void tick() {
		effects.replaceAll((effect, ticks) -> ticks - 1);
		effects.values().removeIf(ticks -> ticks <= 0);
	}
}
