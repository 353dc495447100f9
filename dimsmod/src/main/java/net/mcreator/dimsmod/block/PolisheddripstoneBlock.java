/*
 * Makes a full block with destroy time 1.5 and explosion resistance 1 that drops only with the
 * correct tool and makes note blocks on it play bass drum.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolisheddripstoneBlock extends Block {
	public PolisheddripstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 1F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
