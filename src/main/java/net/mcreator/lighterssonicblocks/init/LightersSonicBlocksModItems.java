/*
 * Registers one plain BlockItem for each block in LightersSonicBlocksModBlocks under the same
 * namespace. Every field is routed through the block helper so that item names always match block
 * names.
 */
package net.mcreator.lighterssonicblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightersSonicBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lighters_sonic_blocks");
	/**
	 * Static initialisation touches LightersSonicBlocksModBlocks, so its RegistryObjects exist
	 * before these lines run. The blocks themselves are only resolved later, inside each supplier.
	 */
	public static final RegistryObject<Item> MARBLE_GARDEN_GRASS = block(LightersSonicBlocksModBlocks.MARBLE_GARDEN_GRASS);
	public static final RegistryObject<Item> MARBLE_GARDEN_MUD = block(LightersSonicBlocksModBlocks.MARBLE_GARDEN_MUD);
	public static final RegistryObject<Item> MARBLE_GARDEN_PACKED_MUD = block(LightersSonicBlocksModBlocks.MARBLE_GARDEN_PACKED_MUD);
	public static final RegistryObject<Item> MARBLE_GARDEN_TILE = block(LightersSonicBlocksModBlocks.MARBLE_GARDEN_TILE);
	public static final RegistryObject<Item> MARBLE_GARDEN_ORANGE_PILLAR = block(LightersSonicBlocksModBlocks.MARBLE_GARDEN_ORANGE_PILLAR);
	public static final RegistryObject<Item> MARBLE_GARDEN_GRAY_PILLAR = block(LightersSonicBlocksModBlocks.MARBLE_GARDEN_GRAY_PILLAR);
	public static final RegistryObject<Item> MARBLE_GARDEN_MIXED_BRICKS = block(LightersSonicBlocksModBlocks.MARBLE_GARDEN_MIXED_BRICKS);
	public static final RegistryObject<Item> MARBLE_GARDEN_PURPLE_BRICKS = block(LightersSonicBlocksModBlocks.MARBLE_GARDEN_PURPLE_BRICKS);
	public static final RegistryObject<Item> MARBLE_GARDEN_ORANGE_BRICKS = block(LightersSonicBlocksModBlocks.MARBLE_GARDEN_ORANGE_BRICKS);
	public static final RegistryObject<Item> MARBLE_GARDEN_MIXED_BRICKS_2 = block(LightersSonicBlocksModBlocks.MARBLE_GARDEN_MIXED_BRICKS_2);

	/**
	 * Takes the registered name from the value m_135815_ returns on the block's id, so an item is
	 * always named after its block. block.get() stays inside the supplier, so the lookup only
	 * happens when items are built. That ordering relies on block registration having already
	 * completed. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
