/*
 * Makes a stair block with destroy time 50, explosion resistance 1200, drops only with the correct
 * tool, bass drum for note blocks on it, and air's default state as the base state StairBlock
 * delegates to.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianstairsBlock extends StairBlock {
	public ObsidianstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(50F, 1200F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
