/*
 * Makes a wall block with destroy time 0.4 and explosion resistance 0.4 that drops only with the
 * correct tool and makes note blocks on it play bass drum.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackwallBlock extends WallBlock {
	public NetherrackwallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.4F, 0.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
