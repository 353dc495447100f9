/*
 * Checks the loaded mod as a whole: its id and main class, the totals of blocks, items, entity
 * types and creative tabs, the burn time the charcoal block gets from a fuel event, and the
 * contents and order of its creative tab. All tests share one Launcher, loaded before any of them
 * runs. Fuel is checked by posting FurnaceFuelBurnTimeEvent on the NeoForge event bus and reading
 * the burn time back.
 */
package net.mcreator.dimsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimsmod.init.MissingItemsModBlocks;
import net.mcreator.dimsmod.init.MissingItemsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class MissingItemsModTest {
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void loadsTheModWithItsRegisters() {
		assertEquals("missing_items", launcher.modId);
		assertInstanceOf(MissingItemsMod.class, launcher.mod);
		// These are exact totals, so adding or removing any registration means updating these
		// numbers.
		assertEquals(196, launcher.count(BuiltInRegistries.BLOCK));
		assertEquals(209, launcher.count(BuiltInRegistries.ITEM));
		assertEquals(2, launcher.count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, launcher.count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void charcoalBlockBurnsAndOtherStacksKeepTheirBurnTime() {
		// post returns the posted event; because the burn time starts at -1, the 16000 below can
		// only come from a listener setting it.
		FurnaceFuelBurnTimeEvent charcoal = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MissingItemsModBlocks.CHARCOAL_BLOCK.get()), -1));
		assertEquals(16000, charcoal.getBurnTime());
		// A magma brick stack that starts at 300 must come back at 300, so listeners must leave
		// other stacks alone.
		FurnaceFuelBurnTimeEvent other = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MissingItemsModItems.MAGMABRICK.get()), 300));
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void creativeTabShowsTheEntriesOfInitInOrder() {
		// Looks up the tab by its full id, with missing_items as both namespace and path.
		CreativeModeTab tab = launcher.tab("missing_items:missing_items");
		assertEquals("Missing Items", tab.getDisplayName().getString());
		assertEquals(MissingItemsModItems.CHARCOAL_BLOCK.get(), tab.getIconItem().getItem());
		List<String> ids = tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
		// 201 entries, all distinct, so no item is listed twice; that is fewer than the 209 items
		// counted above, so some registered items are left out of the tab.
		assertEquals(201, ids.size());
		assertEquals(201, ids.stream().distinct().count());
		// Rejects empty stacks and air, which the id list above would otherwise count as entries.
		assertFalse(tab.getDisplayItems().stream().anyMatch(s -> s.isEmpty() || s.getItem() == Items.AIR));
		assertEquals("granite_presure_plate", ids.get(0));
		// Finds polished_stone_wall and requires the next three entries to follow it directly.
		assertEquals(List.of("polished_stone_wall", "polishedstonepresureplate", "polishedstonebutton", "stone_pillar"), ids.subList(ids.indexOf("polished_stone_wall"), ids.indexOf("polished_stone_wall") + 4));
		// Indexes 194 to 200 are the last seven of the 201 entries: the pie, then the battle axes
		// from wooden to netherite.
		assertEquals(List.of("sweet_barries_pie", "wooden_battle_axe", "stone_battle_axe", "golden_battle_axe", "iron_battle_axe", "diamond_battle_axe", "netherite_battle_axe"), ids.subList(194, 201));
	}
}
