/*
 * Registers one creative mode tab that lists every block item of the mod. Its title uses a
 * translation key, and its icon is a stack of MARBLE_GARDEN_GRASS. The display callback adds the
 * ten blocks in a fixed order, and that order is the order the tab shows them.
 */
package net.mcreator.lighterssonicblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LightersSonicBlocksModTabs {
	/**
	 * The tab register shares the "lighters_sonic_blocks" namespace with the block and item
	 * registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lighters_sonic_blocks");
	/**
	 * The icon and the display lambdas both call get() only when the tab is built or shown, after
	 * blocks and items are registered. A block added to LightersSonicBlocksModBlocks does not
	 * appear here unless a matching line is added below.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTERS_EXTRA_BLOCKS = REGISTRY.register("lighters_extra_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lighters_sonic_blocks.lighters_extra_blocks")).m_257737_(() -> new ItemStack(LightersSonicBlocksModBlocks.MARBLE_GARDEN_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Each line adds the block's m_5456_ result, and that result comes from the
				// BlockItem registered by LightersSonicBlocksModItems. Adding the same block twice
				// would list it twice.
				tabData.m_246326_(LightersSonicBlocksModBlocks.MARBLE_GARDEN_GRASS.get().m_5456_());
				tabData.m_246326_(LightersSonicBlocksModBlocks.MARBLE_GARDEN_MUD.get().m_5456_());
				tabData.m_246326_(LightersSonicBlocksModBlocks.MARBLE_GARDEN_PACKED_MUD.get().m_5456_());
				tabData.m_246326_(LightersSonicBlocksModBlocks.MARBLE_GARDEN_TILE.get().m_5456_());
				tabData.m_246326_(LightersSonicBlocksModBlocks.MARBLE_GARDEN_ORANGE_PILLAR.get().m_5456_());
				tabData.m_246326_(LightersSonicBlocksModBlocks.MARBLE_GARDEN_GRAY_PILLAR.get().m_5456_());
				tabData.m_246326_(LightersSonicBlocksModBlocks.MARBLE_GARDEN_MIXED_BRICKS.get().m_5456_());
				tabData.m_246326_(LightersSonicBlocksModBlocks.MARBLE_GARDEN_PURPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(LightersSonicBlocksModBlocks.MARBLE_GARDEN_ORANGE_BRICKS.get().m_5456_());
				tabData.m_246326_(LightersSonicBlocksModBlocks.MARBLE_GARDEN_MIXED_BRICKS_2.get().m_5456_());
			}).m_257652_());
}
