/*
 * Defines a hard block (destroy time 50, blast resistance 1200) that drops only with the correct
 * tool and gives note blocks a bass drum sound.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryingobsidianpillarBlock extends Block {
	public CryingobsidianpillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50F, 1200F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum light reduction, so no light passes through, whatever the state.
		return 15;
	}
}
