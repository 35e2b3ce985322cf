// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * With no BlockItem this gives null; Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}

	public void m_7892_(BlockState blockstate, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {
	}
}
