/*
 * Checks the mod's registered blocks against a tab-separated table, and checks how much damage the
 * magma bricks deal when stepped on. A single @BeforeAll step calls Launcher.load() and reads
 * /blocks.tsv into rows. The table tests filter those rows by their kind column and look up each
 * id through block(). The magma tests share walk(), which sets movement flags, steps the entity
 * onto the block once and returns the health it lost. Their players come either from
 * serverPlayer() or from a Player built with a player-list entry.
 */
package net.mcreator.dimsmod;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.dimsmod.init.MissingItemsModBlocks;
import net.mcreator.dimsmod.init.MissingItemsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.fml.loading.Launcher;

class MissingItemsModBlocksTest {
	/**
	 * Each entry is one non-comment line split on tabs: index 1 is the id, 2 the expected class
	 * simple name, 3 the kind, 4 the destroy time, 5 the explosion resistance, 6 is yes when the
	 * correct tool is needed, and 7 is the block set type for buttons and plates; index 0 is never
	 * read.
	 */
	static List<String[]> rows;

	@BeforeAll
	static void load() throws Exception {
		// Called first, before the table is read and before any test touches the registries.
		Launcher.load();
		try (InputStream in = MissingItemsModBlocksTest.class.getResourceAsStream("/blocks.tsv")) {
			// Only lines starting with # are dropped, so a blank line would still count as a row
			// and change the total checked below.
			rows = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.startsWith("#")).map(l -> l.split("\t")).toList();
		}
	}

	/**
	 * Table ids are bare paths; this puts each one in the missing_items namespace before looking
	 * it up.
	 */
	static Block block(String id) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("missing_items", id));
	}

	@Test
	void everyBuildingBlockIsItsKindWithItsValuesAndBlockItem() {
		// The count covers every row before filtering, buttons and plates included, so each new
		// block needs both a new row and a higher count here.
		assertEquals(196, rows.size());
		// assertAll runs the checks for every row and reports all failures together; each message
		// is the row id, so it names the block that failed.
		assertAll(rows.stream().filter(r -> List.of("block", "stairs", "slab", "wall").contains(r[3])).map(r -> () -> {
			Block block = block(r[1]);
			assertEquals(r[2], block.getClass().getSimpleName(), r[1]);
			// The kind block falls to the default and only checks Block, which every block passes,
			// so the exact class check above does the real work for plain blocks.
			Class<?> kind = switch (r[3]) {
				case "stairs" -> StairBlock.class;
				case "slab" -> SlabBlock.class;
				case "wall" -> WallBlock.class;
				default -> Block.class;
			};
			assertInstanceOf(kind, block, r[1]);
			assertEquals(Float.parseFloat(r[4]), block.defaultDestroyTime(), r[1]);
			assertEquals(Float.parseFloat(r[5]), block.getExplosionResistance(), r[1]);
			assertEquals(r[6].equals("yes"), block.requiresCorrectToolForDrops(), r[1]);
			// The item has to be registered under the same path as its block, and the cast on the
			// next line fails for any item that is not a BlockItem.
			assertEquals(r[1], BuiltInRegistries.ITEM.getKey(block.asItem()).getPath());
			assertEquals(block, ((BlockItem) block.asItem()).getBlock());
		}));
		// Both pillars must block all light, which means a getLightBlock value of 15 on their
		// default state.
		for (Block pillar : List.of(MissingItemsModBlocks.OBSIDIAN_PILLAR.get(), MissingItemsModBlocks.CRYING_OBSIDIAN_PILLAR.get()))
			assertEquals(15, pillar.getLightBlock(pillar.defaultBlockState()));
	}

	@Test
	void buttonsAndPressurePlatesHaveTheirBlockSetType() {
		// Buttons and plates are checked for their kind, set type, tool need and item id, but not
		// for destroy time or resistance.
		assertAll(rows.stream().filter(r -> r[3].equals("button") || r[3].equals("pressure_plate")).map(r -> () -> {
			Block block = block(r[1]);
			// Any block that is not a ButtonBlock is cast to PressurePlateBlock, so a row of
			// either kind that holds some other block type throws here.
			BlockSetType type = block instanceof ButtonBlock button ? button.type() : ((PressurePlateBlock) block).type();
			assertEquals(r[3].equals("button"), block instanceof ButtonBlock, r[1]);
			// Column 7 is lowercased before the comparison, so a table value of OAK matches the
			// set type named oak.
			assertEquals(r[7].toLowerCase(), type.name(), r[1]);
			assertEquals(r[6].equals("yes"), block.requiresCorrectToolForDrops(), r[1]);
			assertEquals(r[1], BuiltInRegistries.ITEM.getKey(block.asItem()).getPath());
		}));
	}

	@Test
	void plantsAndPebblesHaveNoCollisionAndBreakAtOnce() {
		// The two ids starting with b must be FlowerBlock and the three pebble ids must not be;
		// all five must have no collision and break at once.
		for (String id : List.of("buttercup", "blue_bells", "pebble", "peeble2", "peeble3")) {
			Block block = block(id);
			assertEquals(id.startsWith("b"), block instanceof FlowerBlock, id);
			assertFalse(block.hasCollision(), id);
			assertEquals(0.0F, block.defaultDestroyTime(), id);
			assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()).getPath());
		}
	}

	/**
	 * Sets the three flags, steps the entity once onto the default state of the magma bricks at
	 * 0,64,0, and returns the health lost; for example, 20 before and 18 after returns 2.
	 */
	static float walk(LivingEntity entity, boolean sneaking, boolean sprinting, boolean onGround) {
		entity.setShiftKeyDown(sneaking);
		entity.setSprinting(sprinting);
		entity.setOnGround(onGround);
		float before = entity.getHealth();
		Block magma = MissingItemsModBlocks.MAGMA_BRICKS.get();
		magma.stepOn(entity.level(), new BlockPos(0, 64, 0), magma.defaultBlockState(), entity);
		return before - entity.getHealth();
	}

	static ServerPlayer serverPlayer(GameType mode) {
		// A fresh random UUID on each call keeps the profiles of the players apart.
		ServerPlayer player = new ServerPlayer(new Level(false), new GameProfile(UUID.randomUUID(), "steve"));
		player.setGameMode(mode);
		return player;
	}

	@Test
	void magmaBricksHurtSurvivalPlayersWalkingOnThem() {
		// In survival, walking on the ground loses 1, sprinting on the ground 2, sprinting in the
		// air 1, and neither sprinting nor on the ground 0. Creative and adventure players lose
		// nothing, even when sprinting.
		assertEquals(1.0F, walk(serverPlayer(GameType.SURVIVAL), false, false, true));
		assertEquals(2.0F, walk(serverPlayer(GameType.SURVIVAL), false, true, true));
		assertEquals(1.0F, walk(serverPlayer(GameType.SURVIVAL), false, true, false));
		assertEquals(0.0F, walk(serverPlayer(GameType.SURVIVAL), false, false, false));
		assertEquals(0.0F, walk(serverPlayer(GameType.CREATIVE), false, true, true));
		assertEquals(0.0F, walk(serverPlayer(GameType.ADVENTURE), false, true, true));
	}

	@Test
	void magmaBricksGiveSneakersAZeroFireHitAndSpareMobs() {
		ServerPlayer sneaking = serverPlayer(GameType.CREATIVE);
		// Sneaking still records an ON_FIRE damage source even though no health is lost.
		assertEquals(0.0F, walk(sneaking, true, false, true));
		assertTrue(sneaking.getLastDamageSource().is(DamageTypes.ON_FIRE));
		// A mob of the REDSTONECUBE type loses nothing: sprinting leaves no damage source at all,
		// while sneaking records ON_FIRE with no loss.
		LivingEntity mob = MissingItemsModEntities.REDSTONECUBE.get().create(new Level(false));
		assertEquals(0.0F, walk(mob, false, true, true));
		assertNull(mob.getLastDamageSource());
		assertEquals(0.0F, walk(mob, true, false, true));
		assertTrue(mob.getLastDamageSource().is(DamageTypes.ON_FIRE));
	}

	@Test
	void magmaBricksReadTheClientSideGameModeFromThePlayerList() {
		// The game mode here comes from the player-list entry on the connection, matched by
		// profile: a listed survival player sprinting on the ground loses 2, and a listed creative
		// player loses 0.
		Player listed = new Player(new Level(true), new GameProfile(UUID.randomUUID(), "alex"));
		Minecraft.getInstance().getConnection().addPlayerInfo(new PlayerInfo(listed.getGameProfile(), GameType.SURVIVAL));
		assertEquals(2.0F, walk(listed, false, true, true));
		Player creative = new Player(new Level(true), new GameProfile(UUID.randomUUID(), "creative"));
		Minecraft.getInstance().getConnection().addPlayerInfo(new PlayerInfo(creative.getGameProfile(), GameType.CREATIVE));
		assertEquals(0.0F, walk(creative, false, true, true));
		// An unlisted player loses nothing, and so does a player whose level was built with false,
		// even though its profile is listed as survival.
		assertEquals(0.0F, walk(new Player(new Level(true), new GameProfile(UUID.randomUUID(), "unlisted")), false, true, true));
		assertEquals(0.0F, walk(new Player(new Level(false), listed.getGameProfile()), false, true, true));
	}
}
