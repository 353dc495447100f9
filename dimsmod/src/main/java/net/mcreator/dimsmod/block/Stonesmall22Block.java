/*
 * Makes a block with no collision, so entities pass through it, that breaks instantly.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stonesmall22Block extends Block {
	public Stonesmall22Block(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
