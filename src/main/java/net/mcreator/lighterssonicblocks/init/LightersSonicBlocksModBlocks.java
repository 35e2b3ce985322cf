/*
 * Declares the mod's block register under the "lighters_sonic_blocks" namespace and one registry
 * entry per block. Each entry holds a supplier rather than a block, so instances are only built
 * when Forge runs block registration on the register's event bus. The items and creative tab
 * classes read these same RegistryObject fields. The items reuse each entry's id as their own
 * name, and the tab uses MARBLE_GARDEN_GRASS as its icon. Renaming an entry here therefore renames
 * its item too.
 */
package net.mcreator.lighterssonicblocks.init;

import net.mcreator.lighterssonicblocks.block.MarbleGardenGrassBlock;
import net.mcreator.lighterssonicblocks.block.MarbleGardenGrayPillarBlock;
import net.mcreator.lighterssonicblocks.block.MarbleGardenMixedBricks2Block;
import net.mcreator.lighterssonicblocks.block.MarbleGardenMixedBricksBlock;
import net.mcreator.lighterssonicblocks.block.MarbleGardenMudBlock;
import net.mcreator.lighterssonicblocks.block.MarbleGardenOrangeBricksBlock;
import net.mcreator.lighterssonicblocks.block.MarbleGardenOrangePillarBlock;
import net.mcreator.lighterssonicblocks.block.MarbleGardenPackedMudBlock;
import net.mcreator.lighterssonicblocks.block.MarbleGardenPurpleBricksBlock;
import net.mcreator.lighterssonicblocks.block.MarbleGardenTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightersSonicBlocksModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus elsewhere. Until
	 * that happens, calling get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lighters_sonic_blocks");
	/**
	 * Names must be unique within the namespace, because a second registration under the same name
	 * is rejected at startup. Each lambda creates a new block instance, and Forge calls it once to
	 * build the one shared block for that name.
	 */
	public static final RegistryObject<Block> MARBLE_GARDEN_GRASS = REGISTRY.register("marble_garden_grass", () -> new MarbleGardenGrassBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_MUD = REGISTRY.register("marble_garden_mud", () -> new MarbleGardenMudBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_PACKED_MUD = REGISTRY.register("marble_garden_packed_mud", () -> new MarbleGardenPackedMudBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_TILE = REGISTRY.register("marble_garden_tile", () -> new MarbleGardenTileBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_ORANGE_PILLAR = REGISTRY.register("marble_garden_orange_pillar", () -> new MarbleGardenOrangePillarBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_GRAY_PILLAR = REGISTRY.register("marble_garden_gray_pillar", () -> new MarbleGardenGrayPillarBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_MIXED_BRICKS = REGISTRY.register("marble_garden_mixed_bricks", () -> new MarbleGardenMixedBricksBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_PURPLE_BRICKS = REGISTRY.register("marble_garden_purple_bricks", () -> new MarbleGardenPurpleBricksBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_ORANGE_BRICKS = REGISTRY.register("marble_garden_orange_bricks", () -> new MarbleGardenOrangeBricksBlock());
	public static final RegistryObject<Block> MARBLE_GARDEN_MIXED_BRICKS_2 = REGISTRY.register("marble_garden_mixed_bricks_2", () -> new MarbleGardenMixedBricks2Block());
}
