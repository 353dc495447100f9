/*
 * Makes a slab block with destroy time 0.75 and explosion resistance 0.75 that drops only when
 * mined with the correct tool and makes note blocks on it play bass drum.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedcalciteslabBlock extends SlabBlock {
	public PolishedcalciteslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.75F, 0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
