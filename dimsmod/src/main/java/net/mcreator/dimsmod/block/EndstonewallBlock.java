/*
 * An end stone wall with hardness 3 and blast resistance 9, which drops only when broken with the
 * correct tool.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndstonewallBlock extends WallBlock {
	public EndstonewallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F, 9F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
