/*
 * Registers a single mob effect named "cooldown", built from CooldownMobEffect, under the mod's
 * namespace.
 */
package net.mcreator.lighterssonicblocks.init;

import net.mcreator.lighterssonicblocks.potion.CooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightersSonicBlocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lighters_sonic_blocks");
	/**
	 * The supplier defers construction until Forge runs mob effect registration, and get() fails
	 * before that point.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
}
