// Stand-in for the game (Minecraft): what a procedure may ask of the world it runs in.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder<>(key, null);
	}

	boolean isClientSide();
}
