// Stand-in for the game (Minecraft): a value, with the registry key it was looked up by when there is one.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public static <T> Holder<T> direct(T value) {
		return new Holder<>(null, value);
	}

	public T value() {
		return value;
	}

	public boolean is(ResourceKey<T> key) {
		return key.equals(this.key);
	}
}
