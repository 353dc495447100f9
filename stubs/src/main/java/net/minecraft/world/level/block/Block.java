// Stand-in for the game (Minecraft): a block; asItem() is the item registered for it, or air.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/**
	 * Looks up every call; the game caches its first lookup, even air.
	 */
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
