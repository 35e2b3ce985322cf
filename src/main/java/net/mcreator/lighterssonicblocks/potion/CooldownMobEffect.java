/*
 * The cooldown effect: while a player has it, the jump key does nothing.
 */
package net.mcreator.lighterssonicblocks.potion;

import net.minecraft.world.effect.*;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
