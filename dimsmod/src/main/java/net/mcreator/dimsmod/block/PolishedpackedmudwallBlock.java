/*
 * Makes a wall block with destroy time 1.5 and explosion resistance 3 that drops only when mined
 * with the correct tool and makes note blocks on it play bass drum.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedpackedmudwallBlock extends WallBlock {
	public PolishedpackedmudwallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 3F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
