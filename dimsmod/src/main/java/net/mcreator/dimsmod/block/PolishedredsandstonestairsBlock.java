/*
 * Makes a stair block with destroy time 0.8 and explosion resistance 0.8 that drops only with the
 * correct tool, gives note blocks on it bass drum, and uses air's default state as StairBlock's
 * base state.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedredsandstonestairsBlock extends StairBlock {
	public PolishedredsandstonestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.8F, 0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
