/*
 * Makes a wall block with destroy time 2 and explosion resistance 6 that drops only with the
 * correct tool and makes note blocks on it play bass drum.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmooghtstonewallBlock extends WallBlock {
	public SmooghtstonewallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
