/*
 * Stairs with destroy time 1.5, explosion resistance 6, drops only to the correct tool and a bass
 * drum note block sound.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedstonebricksstairsBlock extends StairBlock {
	public CrackedstonebricksstairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is the base state StairBlock stores for these stairs, not a matching
		// full block.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
