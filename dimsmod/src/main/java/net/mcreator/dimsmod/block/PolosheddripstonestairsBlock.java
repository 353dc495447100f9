/*
 * Makes a stair block with destroy time 1.5, explosion resistance 1, drops only with the correct
 * tool, bass drum for note blocks on it, and air's default state as the base state StairBlock
 * delegates to.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolosheddripstonestairsBlock extends StairBlock {
	public PolosheddripstonestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5F, 1F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
