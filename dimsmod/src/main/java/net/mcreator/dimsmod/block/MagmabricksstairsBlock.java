/*
 * A magma brick stair with hardness and blast resistance 0.5, tool-gated drops and a bass drum
 * note. Air's default state is its base state, and it has no step-on handling.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmabricksstairsBlock extends StairBlock {
	public MagmabricksstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.5F, 0.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
