/*
 * The jump key's message, and what a press does for a player.
 */
package net.mcreator.lighterssonicblocks.network;

import java.util.function.Supplier;
import net.mcreator.lighterssonicblocks.init.LightersSonicBlocksModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class JumpMessage {
	/**
	 * Both are sent as two ints, type first; pressAction acts only on type 0.
	 */
	int type, pressedms;

	public JumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes: type, then pressedms.
	 */
	public JumpMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(JumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		// Forge's enqueueWork runs the press on the main thread rather than on the network thread,
		// with the sending player as the target.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * For type 0 with no cooldown, this keeps the horizontal motion, sets vertical motion to 1 and
	 * starts a 20-tick cooldown, so presses in the next 20 ticks do nothing; any other type is
	 * ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && !entity.m_21023_(LightersSonicBlocksModMobEffects.COOLDOWN.get())) {
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 1, entity.m_20184_().f_82481_));
			entity.m_7292_(new MobEffectInstance(LightersSonicBlocksModMobEffects.COOLDOWN.get(), 20));
		}
	}
}
