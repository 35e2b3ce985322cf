/*
 * Gives a living entity in the mud the cooldown effect for 20 ticks.
 */
package net.mcreator.lighterssonicblocks.procedures;

import net.mcreator.lighterssonicblocks.init.LightersSonicBlocksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class MarbleGardenMudEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(LightersSonicBlocksModMobEffects.COOLDOWN.get(), 20));
	}
}
