// Stand-in for Minecraft; serverPlayer is the server's player.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_, serverPlayer;
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
