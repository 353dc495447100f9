/*
 * A slab with destroy time 3 and explosion resistance 6 that drops only when mined with the
 * correct tool and sounds bass drum.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateslabBlock extends SlabBlock {
	public DeepslateslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
