/*
 * A pressure plate whose sounds and trigger rules come from the stone block set, with strength 0.5
 * and drops only to the correct tool.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DioritepresureplateBlock extends PressurePlateBlock {
	public DioritepresureplateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(0.5F, 0.5F).requiresCorrectToolForDrops());
	}
}
