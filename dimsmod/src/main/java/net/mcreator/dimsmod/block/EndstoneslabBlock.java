/*
 * An end stone slab with hardness 3 and blast resistance 9, twice as hard to mine as the
 * 1.5-hardness stone variants here.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndstoneslabBlock extends SlabBlock {
	public EndstoneslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F, 9F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
