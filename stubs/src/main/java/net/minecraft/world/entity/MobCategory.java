// Stand-in for the game (Minecraft): the spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
