/*
 * Stairs with destroy time and explosion resistance both 0.75, which drop only to the correct tool
 * and sound bass drum.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalcitestairsBlock extends StairBlock {
	public CalcitestairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is handed to StairBlock as the base state for these stairs instead
		// of a matching full block.
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.75F, 0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
