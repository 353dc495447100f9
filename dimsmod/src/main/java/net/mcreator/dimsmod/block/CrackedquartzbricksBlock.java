/*
 * A full block with destroy time and explosion resistance both 0.8 that drops only when mined with
 * the correct tool and plays bass drum.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedquartzbricksBlock extends Block {
	public CrackedquartzbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8F, 0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
