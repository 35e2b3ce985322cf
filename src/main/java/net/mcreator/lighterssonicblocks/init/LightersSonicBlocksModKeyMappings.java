/*
 * Declares a client-only key mapping bound by default to the space key and registers it on the mod
 * bus. A separate listener on the game bus calls the mapping's m_90859_ every client tick while
 * f_91080_ is null. The overridden m_7249_ detects the moment the key goes from up to down. On
 * that edge it sends a JumpMessage to the server and also applies the same action locally.
 */
package net.mcreator.lighterssonicblocks.init;

import net.mcreator.lighterssonicblocks.LightersSonicBlocksMod;
import net.mcreator.lighterssonicblocks.network.JumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightersSonicBlocksModKeyMappings {
	public static final KeyMapping JUMP = new KeyMapping("key.lighters_sonic_blocks.jump", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		// Holds the previous state that m_7249_ received, so this mapping keeps its own edge
		// detection between calls.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down change. Calls of false, true, true, false, true trigger
			// twice, on the second and the fifth call.
			if (isDownOld != isDown && isDown) {
				LightersSonicBlocksMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
				// Runs the same press action on the client's own player with the same 0, 0
				// arguments, so the local effect does not wait for the server.
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updating after the check is what makes the next call compare against this one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP);
	}

	/**
	 * Without a bus argument, this nested class listens on the game event bus rather than the mod
	 * bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMP.m_90859_();
			}
		}
	}
}
