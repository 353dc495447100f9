/*
 * A netherrack slab with hardness and blast resistance 0.4, the softest settings in these blocks.
 * It drops only with the correct tool.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackslabBlock extends SlabBlock {
	public NetherrackslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.4F, 0.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
