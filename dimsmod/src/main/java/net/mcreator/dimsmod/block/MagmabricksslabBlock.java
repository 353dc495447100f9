/*
 * A magma brick slab with hardness and blast resistance 0.5. Unlike the full magma brick block, it
 * has no step-on reaction.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmabricksslabBlock extends SlabBlock {
	public MagmabricksslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5F, 0.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
