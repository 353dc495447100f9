/*
 * Registers one creative-mode inventory tab for the mod and fills it with the mod's blocks and
 * items in a fixed order. A NeoForge DeferredRegister for creative tabs holds the single entry,
 * and the game builds the tab from its supplier only when the creative-tab registry is filled.
 * Both the tab's icon and its contents are lazy suppliers. They read holders from
 * MissingItemsModBlocks and MissingItemsModItems only when the game asks for them, so those
 * registers must be filled by then. The contents callback lists 201 entries: 194 blocks turned
 * into their item form and 7 plain items. The order of the calls is the order in which they appear
 * in the tab.
 */
package net.mcreator.dimsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated. REGISTRY must stay declared
 * above MISSING_ITEMS, because static fields initialize top to bottom and the holder is created by
 * calling register on REGISTRY; swapping them would hit a null register during class loading.
 */
public class MissingItemsModTabs {
	/**
	 * The namespace "missing_items" is the first half of every id registered through this
	 * register, so the tab below gets the id missing_items:missing_items. A DeferredRegister does
	 * nothing by itself. It has to be registered on the mod event bus before registration runs, or
	 * the tab is never created and MISSING_ITEMS.get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"missing_items");
	/**
	 * The outer supplier runs once, when the creative-tab registry is filled, not when this class
	 * loads. The title is a translation key, so the visible name comes from the language files,
	 * and the raw key is shown when no entry exists. The icon is its own supplier, so
	 * CHARCOAL_BLOCK is looked up only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISSING_ITEMS = REGISTRY.register("missing_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missing_items.missing_items")).icon(() -> new ItemStack(MissingItemsModBlocks.CHARCOAL_BLOCK.get())).displayItems((parameters, tabData) -> {
				// This callback runs each time the game rebuilds the tab's contents, which happens
				// after registration, so every get() here returns a registered object. Blocks go
				// through asItem() because the tab holds item stacks. A block with no item form
				// yields air, and vanilla's display builder rejects any stack whose size is not
				// exactly 1. It also throws when the same item is added twice, so each holder may
				// appear only once in the whole list. Granite fills positions 1 to 14.
				tabData.accept(MissingItemsModBlocks.GRANITE_PRESURE_PLATE.get().asItem());
				tabData.accept(MissingItemsModBlocks.GRANITE_BUTTON.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_GRANITE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.GRANITE_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.GRANITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.GRANITE_BRICKS_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.GRANITE_BRICKS_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.CHISELED_GRANITE_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_GRANITE_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_GRANITE_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_GRANITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_GRANITE_BRICKS_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_GRANITE_BRICKS_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_CHISELED_GRANITE_BRICKS.get().asItem());
				// Diorite repeats the granite sequence of fourteen entries in the same order
				// (pressure plate, button, polished wall, bricks and their shapes, chiseled,
				// cracked, then the mossy brick family) and fills positions 15 to 28. A new shape
				// added to one of these families belongs at the same offset in each of the others.
				tabData.accept(MissingItemsModBlocks.DIORITE_PRESURE_PLATE.get().asItem());
				tabData.accept(MissingItemsModBlocks.DIORITE_BUTTON.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_DIORITE_WALL.get().asItem());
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
				// Andezite is the third fourteen-entry family, at positions 29 to 42. The
				// constants are used exactly as MissingItemsModBlocks declares them, so renaming
				// one there means changing it here as well, or this class no longer compiles.
				tabData.accept(MissingItemsModBlocks.ANDEZITE_PRESURE_PLATE.get().asItem());
				tabData.accept(MissingItemsModBlocks.ANDEZITE_BUTTON.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_ANDEZITE_WALL.get().asItem());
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
				// Dripstone has thirteen entries at positions 43 to 55. The order is the base
				// shapes, the polished block and its shapes, the bricks and their shapes, then
				// chiseled and cracked bricks. Unlike the stone families above, it has no pressure
				// plate, button or mossy variants.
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
				tabData.accept(MissingItemsModBlocks.CHISELED_DRIPSTONE_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_DRIPSTONE_BRICKS.get().asItem());
				// Deepslate adds only stairs, slab and wall, at positions 56 to 58.
				tabData.accept(MissingItemsModBlocks.DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.DEEPSLATE_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.DEEPSLATE_WALL.get().asItem());
				// Stone is the longest run, 33 entries at positions 59 to 91. It covers plain,
				// polished, cracked-brick, tile and mossy forms, and it mixes in pressure plates,
				// buttons and pillars. Inserting anything inside this run moves every later entry
				// one slot along.
				tabData.accept(MissingItemsModBlocks.STONE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_STONE.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_STONE_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_STONE_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_STONE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHEDSTONEPRESUREPLATE.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHEDSTONEBUTTON.get().asItem());
				tabData.accept(MissingItemsModBlocks.STONE_PILLAR.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.STONE_TILES.get().asItem());
				tabData.accept(MissingItemsModBlocks.STONE_TILES_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.STONE_TILES_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.STONE_TILES_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_STONE.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_STONE_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_STONE_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_STONE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_STONE_PRESURE_PLATE.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_STONE_BUTTON.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_POLISHED_STONE.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_POLISHED_STONE_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_POLISHED_STONE_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_POLISHED_STONE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_POLISHED_STONE_PRESURE_PLATE.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_POLISHED_STONE_BUTTON.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_STONE_PILLAR.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_CHISELED_STONE_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_STONE_TILES.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_STONE_TILES_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_STONE_TILES_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_STONE_TILES_WALL.get().asItem());
				// Cobblestone and mossy cobblestone each add only a pressure plate and a button,
				// at positions 92 to 95.
				tabData.accept(MissingItemsModBlocks.COBBLESTONE_PRECURE_PLATE.get().asItem());
				tabData.accept(MissingItemsModBlocks.COBBLESTONE_BUTTON.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_COBBLESTONE_PRESURE_PLATE.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_COBBLESTONE_BUTTON.get().asItem());
				// Calcite follows the dripstone layout entry for entry, thirteen items at
				// positions 96 to 108.
				tabData.accept(MissingItemsModBlocks.CALCITE_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CALCITE_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.CALCITE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_CALCITE.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_CALCITE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.CALCITE_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CALCITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CALCITE_BRICKS_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.CALCITE_BRICKS_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.CHISELED_CALCITE_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_CALCITE_BRICKS.get().asItem());
				// Obsidian uses the calcite layout with a pillar added after the polished shapes.
				// That gives fourteen entries at positions 109 to 122.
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
				// Crying obsidian mirrors the obsidian group exactly, filling positions 123 to
				// 136.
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
				// Magma contributes only the brick block and its three shapes, at positions 137 to
				// 140.
				tabData.accept(MissingItemsModBlocks.MAGMA_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.MAGMA_BRICKS_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.MAGMA_BRICKS_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.MAGMA_BRICKS_WALL.get().asItem());
				// From here on, each material gets a short group of just a few shapes or cracked
				// and chiseled forms. Quartz fills positions 141 to 146, and the next two stone
				// shapes fill 147 and 148.
				tabData.accept(MissingItemsModBlocks.QUARTZ_BLOCK_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.SMOOGHT_QUARTZ_BLOCK_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_QUARTZ_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.QUARTZ_BRICKS_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.QUARTZ_BRICKS_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.QUARTZ_BRICKS_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.SMOOGHT_STONE_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.SMOOGHT_STONE_WALL.get().asItem());
				// Cracked bricks sits at position 149 and the two cut sandstone stairs at 150 and
				// 151.
				tabData.accept(MissingItemsModBlocks.CRACKED_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CUT_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CUT_RED_SANDSTONE_STAIRS.get().asItem());
				// Netherrack shapes and the red nether brick variants fill positions 152 to 156.
				tabData.accept(MissingItemsModBlocks.NETHERRACK_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.NETHERRACK_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.NETHERRACK_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.CHISELED_RED_NETHER_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_RED_NETHER_BRICKS.get().asItem());
				// End stone shapes and its chiseled and cracked forms fill positions 157 to 161.
				tabData.accept(MissingItemsModBlocks.ENDSTONE_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.ENDSTONE_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.ENDSTONE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.CHISELED_END_STONE.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_END_STONE_BRICKS.get().asItem());
				// Packed mud and mud brick variants fill positions 162 to 167.
				tabData.accept(MissingItemsModBlocks.POLISHED_PACKED_MUD.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_PACKED_MUD_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_PACKED_MUD_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_PACKED_MUD_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_MUD_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CHISELED_MUD_BRICKS.get().asItem());
				// Prismarine, purpur and resin variants fill positions 168 to 174.
				tabData.accept(MissingItemsModBlocks.CHISELEDPRISMARINEBRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_PRISMARINE_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.PRISMARINE_BRICKS_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.DARK_PRISMARINE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.PURPUR_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.CHISELED_PURPUR.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_RESIN_BRICKS.get().asItem());
				// Limestone is a full family that starts with its base block. It has fourteen
				// entries at positions 175 to 188, in the same order as calcite but led by the
				// plain block.
				tabData.accept(MissingItemsModBlocks.LIMESTONE.get().asItem());
				tabData.accept(MissingItemsModBlocks.LIMESTONE_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.LIMESTONE_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.LIMESTONE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_LIMESTONE.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_LIMESTONE_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_LIMESTONE_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_LIMESTONE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.LIMESTONE_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.LIMESTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.LIMESTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.LIMESTONE_BRICKS_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.CHISELED_LIMESTONE_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_LIMESTONE_BRICKS.get().asItem());
				// The two metal buttons take positions 189 and 190.
				tabData.accept(MissingItemsModBlocks.IRON_BUTTON.get().asItem());
				tabData.accept(MissingItemsModBlocks.GOLDBUTTON.get().asItem());
				// This block is also the tab icon, but the icon supplier and this entry are
				// independent. Deleting this line leaves the icon in place, while removing the
				// block from MissingItemsModBlocks breaks both. It sits at position 191.
				tabData.accept(MissingItemsModBlocks.CHARCOAL_BLOCK.get().asItem());
				// Pebble and the two flowers at positions 192 to 194 are the last entries that
				// come from blocks.
				tabData.accept(MissingItemsModBlocks.PEBBLE.get().asItem());
				tabData.accept(MissingItemsModBlocks.BUTTERCUP.get().asItem());
				tabData.accept(MissingItemsModBlocks.BLUE_BELLS.get().asItem());
				// Holders from MissingItemsModItems already contain items, so their get() result
				// goes to accept without asItem(). These seven entries fill positions 195 to 201,
				// and anything appended after the last battle axe becomes position 202.
				tabData.accept(MissingItemsModItems.SWEET_BARRIES_PIE.get());
				tabData.accept(MissingItemsModItems.WOODEN_BATTLE_AXE.get());
				tabData.accept(MissingItemsModItems.STONE_BATTLE_AXE.get());
				tabData.accept(MissingItemsModItems.GOLDEN_BATTLE_AXE.get());
				tabData.accept(MissingItemsModItems.IRON_BATTLE_AXE.get());
				tabData.accept(MissingItemsModItems.DIAMOND_BATTLE_AXE.get());
				// This is the final entry, at position 201. The build() call that follows the
				// callback turns the configured builder into the CreativeModeTab that
				// MISSING_ITEMS.get() returns.
				tabData.accept(MissingItemsModItems.NETHERITE_BATTLE_AXE.get());
			}).build());
}
