// Stand-in for ItemStack.
package net.minecraft.world.item;

/**
 * Holds no count, unlike Minecraft's stack, which starts at one.
 */
public record ItemStack(Item item) {
	public ItemStack(net.minecraft.world.level.block.Block block) {
		this(block.m_5456_());
	}
}
