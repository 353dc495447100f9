/*
 * A wall with destroy time and explosion resistance both 0.75 that drops only when mined with the
 * correct tool and plays bass drum.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalcitewallBlock extends WallBlock {
	public CalcitewallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.75F, 0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
