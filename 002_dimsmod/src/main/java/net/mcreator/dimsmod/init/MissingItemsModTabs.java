package net.mcreator.dimsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds this mod's creative tab. Nothing here takes effect until REGISTRY is registered on the mod
 * event bus.
 */
public class MissingItemsModTabs {
	/**
	 * Entries are registered under the namespace "missing_items", so the tab's id is
	 * missing_items:missing_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "missing_items");
	/**
	 * The supplier is deferred, so the builder runs only when the creative tab registry is
	 * populated. Block and item holders are bound by then. Calling get() on them during static
	 * initialisation would throw, because they are not bound yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISSING_ITEMS = REGISTRY.register("missing_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missing_items.missing_items")).icon(() -> new ItemStack(MissingItemsModBlocks.CHARCOAL_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The call order here is the order of slots in the tab. Adding the same item twice
				// makes vanilla throw an IllegalStateException when the tab contents are built.
				// For a block, asItem() gives air when no item is registered for it, so every
				// block listed needs its own block item.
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
				// The polished wall closes each of the granite, diorite and ANDEZITE groups. The
				// same shape repeats for each: bricks with their stairs, slab and wall, then
				// chiseled, cracked and the mossy set.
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
				// From here on, the groups hold stairs, slab and wall for a base stone, then the
				// polished and brick forms where they exist.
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
				tabData.accept(MissingItemsModBlocks.DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.DEEPSLATE_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.DEEPSLATE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.STONE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_STONE.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_STONE_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_STONE_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_STONE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHEDSTONEPRESUREPLATE.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHEDSTONEBUTTON.get().asItem());
				tabData.accept(MissingItemsModBlocks.MOSSY_CHISELED_STONE_BRICKS.get().asItem());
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
				// Quartz, smooth and sandstone entries only add variants missing from a stone's
				// set, so the groups here are uneven.
				tabData.accept(MissingItemsModBlocks.QUARTZ_BLOCK_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.SMOOGHT_QUARTZ_BLOCK_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_QUARTZ_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.QUARTZ_BRICKS_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.QUARTZ_BRICKS_STAIRS.get().asItem());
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
				tabData.accept(MissingItemsModBlocks.POLISHED_PACKED_MUD.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_PACKED_MUD_STAIRS.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_PACKED_MUD_SLAB.get().asItem());
				tabData.accept(MissingItemsModBlocks.POLISHED_PACKED_MUD_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_MUD_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CHISELED_MUD_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CHISELEDPRISMARINEBRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_PRISMARINE_BRICKS.get().asItem());
				tabData.accept(MissingItemsModBlocks.PRISMARINE_BRICKS_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.DARK_PRISMARINE_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.PURPUR_WALL.get().asItem());
				tabData.accept(MissingItemsModBlocks.CHISELED_PURPUR.get().asItem());
				tabData.accept(MissingItemsModBlocks.CRACKED_RESIN_BRICKS.get().asItem());
				// LIMESTONE is the one base stone block in the list. The rest of its group follows
				// the full polished and brick pattern.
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
				// Pressure plates and buttons are listed in pairs per material, plate first, and
				// the iron and gold buttons come without a plate.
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
				// This block is also the tab icon above. If it is removed or renamed here, change
				// the icon supplier as well.
				tabData.accept(MissingItemsModBlocks.CHARCOAL_BLOCK.get().asItem());
				// The pebble and the flowers come after all the building blocks.
				tabData.accept(MissingItemsModBlocks.PEBBLE.get().asItem());
				tabData.accept(MissingItemsModBlocks.BUTTERCUP.get().asItem());
				tabData.accept(MissingItemsModBlocks.BLUE_BELLS.get().asItem());
				// This is the only plain item in the tab. It comes from MissingItemsModItems and
				// is already an Item, so it needs no asItem().
				tabData.accept(MissingItemsModItems.SWEET_BARRIES_PIE.get());
			}).build());
}
