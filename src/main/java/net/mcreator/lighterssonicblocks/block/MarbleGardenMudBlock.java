/*
 * Defines a block whose constructor fixes its properties, which reports 15 from m_7753_ for every
 * state and position, and which hands the entity to
 * MarbleGardenMudEntityCollidesInTheBlockProcedure whenever m_7892_ is called.
 */
package net.mcreator.lighterssonicblocks.block;

import net.mcreator.lighterssonicblocks.procedures.MarbleGardenMudEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarbleGardenMudBlock extends Block {

	public MarbleGardenMudBlock() {
		// The property chain is evaluated once, when the registry supplier builds the single
		// instance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60910_().m_60956_(0.2f));
	}

	/**
	 * The result never depends on state, world or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass behaviour runs first, so the procedure only adds effects on top of it.
		super.m_7892_(blockstate, world, pos, entity);
		MarbleGardenMudEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
