/*
 * A full block with destroy time 2 and explosion resistance 6 that drops only to the correct tool
 * and makes note blocks sound bass drum.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedrednetherbriclsBlock extends Block {
	public CrackedrednetherbriclsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
