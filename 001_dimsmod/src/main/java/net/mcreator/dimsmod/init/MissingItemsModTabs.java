package net.mcreator.dimsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the creative tab for this mod. It has one tab, and every block and item it lists lives in
 * MissingItemsModBlocks or MissingItemsModItems.
 */
public class MissingItemsModTabs {
	/**
	 * Tabs are created only once this register is attached to the mod event bus. The namespace
	 * must match the mod id used by the block and item registers, or the tab id will not line up
	 * with the mod's other entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "missing_items");
	/**
	 * Registers the tab as "missing_items:missing_items". The title key must exist in the language
	 * files, or the raw key is shown as the tab name. The icon is given as a supplier because the
	 * charcoal block's holder is bound only after block registration. Calling get() while the
	 * class loads would fail. The displayItems callback runs whenever the game rebuilds tab
	 * contents, not once at startup, so it must stay free of side effects.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISSING_ITEMS = REGISTRY.register("missing_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missing_items.missing_items"))
					.icon(() -> new ItemStack(MissingItemsModBlocks.CHARCOAL_BLOCK.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls is the order shown in the tab. Each stone
						// family comes as base block, stairs, slab, wall, then chiseled, cracked
						// and mossy variants. Adding the same item twice makes the vanilla builder
						// throw while building the tab, so a new entry must not repeat one already
						// listed.
						tabData.accept(MissingItemsModBlocks.GRANITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.GRANITE_BRICKS_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.GRANITE_BRICKS_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.GRANITE_BRICKS_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.CHISELED_GRANITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRACKED_GRANITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_GRANITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_GRANITE_BRICKS_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_GRANITE_BRICKS_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_GRANITE_BRICKS_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_CHISELED_GRANITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_GRANITE_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.DIORITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.DIORITE_BRICKS_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.DIORITE_BRICKS_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.DIORITE_BRICKS_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.CHISELED_DIORITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRACKED_DIORITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_DIORITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_DIORITE_BRICKS_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_DIORITE_BRICKS_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_DIORITE_BRICKS_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_CHISELED_DIORITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_DIORITE_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.ANDEZITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.ANDEZITE_BRICKS_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.ANDEZITE_BRICKS_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.ANDEZITE_BRICKS_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.CHISELED_ANDEZITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRACKED_ANDEZITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_ANDEZITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_ANDEZITE_BRICKS_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_ANDEZITE_BRICKS_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_ANDEZITE_BRICKS_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_CHISELED_ANDEZITE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_ANDEZITE_WALL.get().asItem());
						// Dripstone and deepslate only get shapes here, as stairs, slab and wall,
						// plus polished and brick forms.
						tabData.accept(MissingItemsModBlocks.DRIPSTONE_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.DRIPSTONE_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.DRIPSTONE_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_DRIPSTONE.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLOSHED_DRIPSTONE_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_DRIPSTONE_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_DRIPSTONE_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.DRIPSTONE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.DRIPSTONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.DRIPSTONE_BRICKS_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.DRIPSTONE_BRICKS_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.DEEPSLATE_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.DEEPSLATE_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.DEEPSLATE_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.STONE_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_CHISELED_STONE_BRICKS.get().asItem());
						// Obsidian and crying obsidian follow the same thirteen-step layout:
						// stairs, slab, wall, polished block and its three shapes, pillar, bricks
						// and their three shapes, chiseled and cracked. Keep the two sequences
						// parallel when adding a variant.
						tabData.accept(MissingItemsModBlocks.OBSIDIAN_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.OBSIDIAN_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.OBSIDIAN_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_OBSIDIAN.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_OBSIDIAN_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_OBSIDIAN_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_OBSIDIAN_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.OBSIDIAN_PILLAR.get().asItem());
						tabData.accept(MissingItemsModBlocks.OBSIDIAN_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.OBSIDIAN_BRICKS_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.OBSIDIAN_BRICKS_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.OBSIDIAN_BRICKS_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.CHISELED_OBSIDIAN_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRACKED_OBSIDIAN_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRYING_OBSIDIAN_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRYING_OBSIDIAN_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRYING_OBSIDIAN_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_CRYING_OBSIDIAN.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_CRYING_OBSIDIAN_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_CRYING_OBSIDIAN_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_CRYING_OBSIDIAN_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRYING_OBSIDIAN_PILLAR.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRYING_OBSIDIAN_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRYING_OBSIDIAN_BRICKS_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRYING_OBSIDIAN_BRICKS_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRYING_OBSIDIAN_BRICKS_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.CHISELED_CRYING_OBSIDIAN_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRACKED_CRYING_OBSIDIAN_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.MAGMA_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.MAGMA_BRICKS_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.MAGMA_BRICKS_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.MAGMA_BRICKS_WALL.get().asItem());
						// From here on the entries fill gaps in single vanilla families, so a
						// family may have only one or two entries.
						tabData.accept(MissingItemsModBlocks.CRACKED_QUARTZ_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.QUARTZ_BRICKS_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.QUARTZ_BRICKS_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.QUARTZ_BRICKS_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.SMOOGHT_STONE_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.SMOOGHT_STONE_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRACKED_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CUT_SANDSTONE_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CUT_RED_SANDSTONE_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.NETHERRACK_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.NETHERRACK_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.NETHERRACK_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.CHISELED_RED_NETHER_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRACKED_RED_NETHER_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.ENDSTONE_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.ENDSTONE_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.ENDSTONE_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.CHISELED_END_STONE.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRACKED_END_STONE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRACKED_MUD_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CHISELED_MUD_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CHISELEDPRISMARINEBRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRACKED_PRISMARINE_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.PRISMARINE_BRICKS_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.DARK_PRISMARINE_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.PURPUR_WALL.get().asItem());
						tabData.accept(MissingItemsModBlocks.CHISELED_PURPUR.get().asItem());
						tabData.accept(MissingItemsModBlocks.CRACKED_RESIN_BRICKS.get().asItem());
						tabData.accept(MissingItemsModBlocks.LIMESTONE.get().asItem());
						// Pressure plates and buttons are paired per material, plate first and
						// then button. Iron and gold add only a button.
						tabData.accept(MissingItemsModBlocks.COBBLESTONE_PRECURE_PLATE.get().asItem());
						tabData.accept(MissingItemsModBlocks.COBBLESTONE_BUTTON.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_COBBLESTONE_PRESURE_PLATE.get().asItem());
						tabData.accept(MissingItemsModBlocks.MOSSY_COBBLESTONE_BUTTON.get().asItem());
						tabData.accept(MissingItemsModBlocks.GRANITE_PRESURE_PLATE.get().asItem());
						tabData.accept(MissingItemsModBlocks.GRANITE_BUTTON.get().asItem());
						tabData.accept(MissingItemsModBlocks.DIORITE_PRESURE_PLATE.get().asItem());
						tabData.accept(MissingItemsModBlocks.DIORITE_BUTTON.get().asItem());
						tabData.accept(MissingItemsModBlocks.ANDEZITE_PRESURE_PLATE.get().asItem());
						tabData.accept(MissingItemsModBlocks.ANDEZITE_BUTTON.get().asItem());
						tabData.accept(MissingItemsModBlocks.IRON_BUTTON.get().asItem());
						tabData.accept(MissingItemsModBlocks.GOLDBUTTON.get().asItem());
						// This block is also the tab icon, so removing its registration breaks
						// both this line and the icon supplier.
						tabData.accept(MissingItemsModBlocks.CHARCOAL_BLOCK.get().asItem());
						tabData.accept(MissingItemsModBlocks.PEBBLE.get().asItem());
						tabData.accept(MissingItemsModBlocks.BUTTERCUP.get().asItem());
						tabData.accept(MissingItemsModBlocks.BLUE_BELLS.get().asItem());
						// This entry is a plain item and not a block, so it is passed directly
						// without asItem().
						tabData.accept(MissingItemsModItems.SWEET_BARRIES_PIE.get());
						// Polished packed mud is listed after the food item and is not grouped
						// with the mud bricks above. Moving it changes only its place in the tab.
						tabData.accept(MissingItemsModBlocks.POLISHED_PACKED_MUD.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_PACKED_MUD_STAIRS.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_PACKED_MUD_SLAB.get().asItem());
						tabData.accept(MissingItemsModBlocks.POLISHED_PACKED_MUD_WALL.get().asItem());
					}).build());
}
