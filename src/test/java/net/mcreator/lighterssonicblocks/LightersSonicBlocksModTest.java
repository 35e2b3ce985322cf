/* Loads the mod through the stand-in loader and checks its jobs. */
package net.mcreator.lighterssonicblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lighterssonicblocks.init.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class LightersSonicBlocksModTest {
	static Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * JUnit makes a new instance for each test, so each test gets fresh players, installed in the
	 * shared Minecraft where the channel finds serverPlayer.
	 */
	Player client = minecraft.f_91074_ = new Player(), server = minecraft.serverPlayer = new Player();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each true adds a click to the space mappings and each false adds none. Returns whether JUMP
	 * still had a click left after the tick, and consumes it.
	 */
	static boolean press(boolean... downs) throws Exception {
		for (boolean down : downs)
			KeyMapping.set(GLFW.GLFW_KEY_SPACE, down);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		return LightersSonicBlocksModKeyMappings.JUMP.m_90859_();
	}

	/**
	 * Ticks the player the given number of times, then reports whether the cooldown remains; with
	 * 0 ticks it only checks.
	 */
	static boolean cooling(Player player, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
		return player.m_21023_(LightersSonicBlocksModMobEffects.COOLDOWN.get());
	}

	@Test
	void registersAndNamesEachBlockWithItsItemInTheTab() throws Exception {
		var tab = LightersSonicBlocksModTabs.LIGHTERS_EXTRA_BLOCKS.get();
		assertEquals("item_group.lighters_sonic_blocks.lighters_extra_blocks", tab.title.key());
		assertSame(tab.items.get(0), tab.icon.get().item());
		// List equality also compares order, so the tab must hold every registered item in
		// registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items);
		var lang = new String(getClass().getResourceAsStream("/assets/lighters_sonic_blocks/lang/en_us.json").readAllBytes());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
			assertTrue(lang.contains("\"block.lighters_sonic_blocks." + id.m_135815_() + '"'));
		});
		for (var key : List.of(tab.title.key(), "effect.lighters_sonic_blocks.cooldown", "key.lighters_sonic_blocks.jump"))
			assertTrue(lang.contains('"' + key + '"'), key);
	}

	@Test
	void mudHoldsSpaceBackThenSpaceJumpsBothPlayersOncePerPress() throws Exception {
		// Includes a plain, non-living Entity, so mud contact by such an entity must not fail.
		for (var entity : List.of(new Entity(), client, server))
			LightersSonicBlocksModBlocks.MARBLE_GARDEN_MUD.get().m_7892_(null, null, null, entity);
		// With a screen open, the press must stay unconsumed and neither player may move.
		minecraft.f_91080_ = "a screen";
		assertTrue(press(true, false));
		minecraft.f_91080_ = null;
		assertEquals(0, client.m_20184_().f_82480_ + server.m_20184_().f_82480_);
		// The non-short-circuit & and | tick both players every time; the mud's cooldown must last
		// exactly 20 ticks.
		assertTrue(cooling(client, 19) & cooling(server, 19));
		assertFalse(cooling(client, 1) | cooling(server, 1));
		assertFalse(press(true, false));
		// The product is 1 when both players got vertical motion 1.
		assertEquals(1, client.m_20184_().f_82480_ * server.m_20184_().f_82480_);
		assertTrue(cooling(client, 19) & cooling(server, 19));
		press(true);
		Player held = minecraft.serverPlayer = new Player();
		press(true, false);
		// After a held press and a swap to a fresh server player, the next press must leave that
		// player without a cooldown.
		assertFalse(cooling(held, 0));
	}
}
