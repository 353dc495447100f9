/*
 * A magma brick wall with hardness and blast resistance 0.5. It drops only with the correct tool
 * and has no step-on reaction.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmabrickswallBlock extends WallBlock {
	public MagmabrickswallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5F, 0.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
