// Stand-in for the game (Minecraft): a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
