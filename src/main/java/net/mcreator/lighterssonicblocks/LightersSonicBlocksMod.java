/*
 * Starts the mod: attaches its registers to the mod event bus and registers JumpMessage.
 */
package net.mcreator.lighterssonicblocks;

import net.mcreator.lighterssonicblocks.init.*;
import net.mcreator.lighterssonicblocks.network.JumpMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lighters_sonic_blocks")
public class LightersSonicBlocksMod {
	/**
	 * Client and server accept each other only when both report protocol version "1", the value
	 * the first supplier sends.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lighters_sonic_blocks", "main"), () -> "1", "1"::equals, "1"::equals);

	/**
	 * The registers must join the mod bus here, before the registry events fire, or their
	 * RegistryObjects never get values and get() throws.
	 */
	public LightersSonicBlocksMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LightersSonicBlocksModBlocks.REGISTRY.register(bus);
		LightersSonicBlocksModItems.REGISTRY.register(bus);
		LightersSonicBlocksModTabs.REGISTRY.register(bus);
		LightersSonicBlocksModMobEffects.REGISTRY.register(bus);
		// The message uses id 0. JumpMessage writes type then pressedms, and its buffer
		// constructor reads them back in that order.
		PACKET_HANDLER.registerMessage(0, JumpMessage.class, JumpMessage::buffer, JumpMessage::new, JumpMessage::handler);
	}
}
