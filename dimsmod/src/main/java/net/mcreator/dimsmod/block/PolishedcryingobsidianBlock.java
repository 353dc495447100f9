/*
 * Makes a full block with destroy time 50 and explosion resistance 1200 that drops only with the
 * correct tool and makes note blocks on it play bass drum.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedcryingobsidianBlock extends Block {
	public PolishedcryingobsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50F, 1200F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
