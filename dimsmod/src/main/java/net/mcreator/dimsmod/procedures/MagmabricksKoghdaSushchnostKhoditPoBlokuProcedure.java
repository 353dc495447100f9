/*
 * Applies on-fire damage to an entity. Sneaking passes an amount of 0. Only in survival mode,
 * sprinting and being on the ground each add one point. The game mode comes from the server player
 * or, on the client, from the player list.
 */
package net.mcreator.dimsmod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class MagmabricksKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
	 if (entity.isShiftKeyDown()) {
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 0F);
	}
	 // Non-players, and client players missing from the player list, give null and skip this
	 // branch.
	 if (getEntityGameType(entity) == GameType.SURVIVAL) {
		if (entity.isSprinting()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 1F);
		}
		// This is checked apart from sprinting, so a grounded sprinter takes 1 + 1 = 2 per call.
		if (entity.onGround()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 1F);
		}
	}
 }

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// The lookup uses the profile id in the client connection's player list.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
