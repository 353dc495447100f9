/*
 * A mossy stone button using stone block set sounds. It stays pressed for 20 ticks (one second)
 * and has hardness and resistance 0.5.
 */
package net.mcreator.dimsmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MossystonebuttonBlock extends ButtonBlock {
	public MossystonebuttonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.strength(0.5F, 0.5F));
	}
}
