/*
 * A flower with no collision that breaks instantly, recording SPEED with duration 5 as the effect
 * FlowerBlock hands to suspicious stew.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Buttercup1Block extends FlowerBlock {
	public Buttercup1Block(BlockBehaviour.Properties properties) {
		super(MobEffects.SPEED, 5, properties.noCollission().instabreak());
	}
}
