// Stand-in for FriendlyByteBuf.
package net.minecraft.network;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	/**
	 * Returns nothing, unlike Minecraft's writeInt, which returns the buffer.
	 */
	public void writeInt(int value) {
		source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}
}
