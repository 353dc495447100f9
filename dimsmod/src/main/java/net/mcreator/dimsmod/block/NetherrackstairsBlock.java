/*
 * A netherrack stair with hardness and blast resistance 0.4, tool-gated drops and a bass drum
 * note. It is built on air's default state as its stair base state.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackstairsBlock extends StairBlock {
	public NetherrackstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.4F, 0.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
