/*
 * A full magma brick block with hardness and blast resistance 0.5, tool-gated drops and a bass
 * drum note, that reacts to entities walking on it.
 */
package net.mcreator.dimsmod.block;

import net.mcreator.dimsmod.procedures.MagmabricksKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmabricksBlock extends Block {
	public MagmabricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5F, 0.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Runs each time an entity steps onto this block. The inherited handling runs first, then the
	 * world and the stepping entity are handed to
	 * MagmabricksKoghdaSushchnostKhoditPoBlokuProcedure. The block position and state are not
	 * passed on.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		MagmabricksKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, entity);
	}
}
