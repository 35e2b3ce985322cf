/* Does the host's part: loads the mod and plays it. */
import net.mcreator.lighterssonicblocks.init.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

/**
 * Rounds of 0, 20, 10 and 10 ticks are measured against 20-tick effects: LivingEntity.tick drops
 * an effect on its 20th call, so 10 ticks leave one half done.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The tab only has a value after ModLoader.load has filled the RegistryObjects; before
		// that, get() throws.
		var tab = LightersSonicBlocksModTabs.LIGHTERS_EXTRA_BLOCKS.get();
		System.out.println(tab.title.key());
		// Lists every registered item with its position in the tab (-1 if the tab lacks it) and
		// marks the icon item.
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(tab.items.indexOf(item) + " " + id.m_135815_() + (tab.icon.get().item() == item ? " (icon)" : "")));
		// Both players must be set, because the channel hands jump messages to serverPlayer as
		// their sender.
		Player player = Minecraft.m_91087_().f_91074_ = new Player(), server = Minecraft.m_91087_().serverPlayer = new Player();
		for (var inMud : java.util.List.of(player, server))
			LightersSonicBlocksModBlocks.MARBLE_GARDEN_MUD.get().m_7892_(null, null, null, inMud);
		for (int ticks : new int[] {0, 20, 10, 10}) {
			// Motion is zeroed each round, so the printed y shows only this round's press.
			player.m_20256_(new Vec3(0, 0, 0));
			for (int tick = 0; tick < ticks; tick++) {
				player.tick();
				server.tick();
			}
			KeyMapping.set(GLFW.GLFW_KEY_SPACE, true);
			KeyMapping.set(GLFW.GLFW_KEY_SPACE, false);
			// The tick event lets subscribed handlers take the click made by the press above.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			System.out.println((ticks == 0 ? "in the mud" : ticks + " ticks on") + ", space: motion y " + player.m_20184_().f_82480_ + ", cooldown " + player.m_21023_(LightersSonicBlocksModMobEffects.COOLDOWN.get()));
		}
	}
}
