/*
 * Makes a block with no collision, so entities pass through it, that breaks instantly.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stonesmall1Block extends Block {
	public Stonesmall1Block(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
