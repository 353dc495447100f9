/*
 * A flower that entities pass through and that breaks at once; FlowerBlock keeps SPEED with
 * duration 5 as its suspicious stew effect.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluebellsBlock extends FlowerBlock {
	public BluebellsBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SPEED, 5, properties.noCollission().instabreak());
	}
}
