/*
 * Declares a deferred item register for the "missing_items" namespace and fills it from static
 * field initializers, each of which queues one item and keeps the returned DeferredItem handle for
 * other code to read. Standalone items go through register, which pairs a literal id with a
 * factory taking Item.Properties. Block items go through the one-argument block, which adds fresh
 * Properties and passes them to the two-argument block; that method takes the id from the block
 * holder and wraps the resolved Block in a BlockItem. Loading the class runs every initializer top
 * to bottom, so REGISTRY must exist before the first helper call, and the first read of
 * MissingItemsModBlocks loads that class too. Each factory defers the lookups it needs, so blocks
 * and entity types only have to exist by the time the items themselves are built.
 */
package net.mcreator.dimsmod.init;

import java.util.function.Function;

import net.mcreator.dimsmod.item.AcornItem;
import net.mcreator.dimsmod.item.BananaItem;
import net.mcreator.dimsmod.item.CherrypieItem;
import net.mcreator.dimsmod.item.DiamondbattleaxeItem;
import net.mcreator.dimsmod.item.GoldenbattleaxeItem;
import net.mcreator.dimsmod.item.IronbattleaxeItem;
import net.mcreator.dimsmod.item.MagmabrickItem;
import net.mcreator.dimsmod.item.NetheritebattleaxeItem;
import net.mcreator.dimsmod.item.OrangeItem;
import net.mcreator.dimsmod.item.StonebattleaxeItem;
import net.mcreator.dimsmod.item.WoodenbattleaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred item for each block that needs an inventory form, plus a few standalone items
 * and spawn eggs, all under the "missing_items" namespace. Items are created when NeoForge fires
 * item registration, not when this class loads, and nothing is created until REGISTRY is attached
 * to the mod event bus. Ids are what saved worlds use to refer to items, so changing any id
 * orphans existing stacks.
 */
public class MissingItemsModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every field
	 * below calls register or block, which use REGISTRY. If this were declared later, it would
	 * still be null at that point and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("missing_items");
	/**
	 * The id comes from the string, not the item class. Registering the same id twice in this
	 * register fails at registration.
	 */
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	/**
	 * OrangeItem::new fits as the factory because OrangeItem has a constructor that accepts an
	 * Item.Properties, which the compiler checks against Function<Item.Properties, ? extends
	 * Item>. That constructor runs during item registration, not here, so after this line only the
	 * DeferredItem handle exists and calling get() on it too early cannot return an item yet.
	 */
	public static final DeferredItem<Item> ORANGE = register("orange", OrangeItem::new);
	/**
	 * The id comes from the block's id path. A block registered as "missing_items:buttercup" gives
	 * the item "missing_items:buttercup", so renaming this field changes nothing, but renaming the
	 * block's id changes the item's id as well.
	 */
	public static final DeferredItem<Item> BUTTERCUP = block(MissingItemsModBlocks.BUTTERCUP);
	/**
	 * Reading MissingItemsModBlocks.PEBBLE only fetches the holder. block() reads the holder's id
	 * straight away but leaves the Block lookup to the factory. A DeferredHolder knows its id from
	 * the moment it is created, which is why the item id can be fixed while this class loads even
	 * though the Block object is still absent.
	 */
	public static final DeferredItem<Item> PEBBLE = block(MissingItemsModBlocks.PEBBLE);
	/**
	 * Other classes reach this item as MissingItemsModItems.PEEBLE2, so renaming the field means
	 * updating every such reference in Java even though the registered id would stay the same.
	 */
	public static final DeferredItem<Item> PEEBLE2 = block(MissingItemsModBlocks.PEEBLE2);
	/**
	 * Nothing on this line sets the item apart from the other block items. Its only input is the
	 * block holder, and the Properties are the defaults supplied by the one-argument block().
	 */
	public static final DeferredItem<Item> CHARCOAL_BLOCK = block(MissingItemsModBlocks.CHARCOAL_BLOCK);
	/**
	 * ACORN sits among the block items but takes the register path, so its id is the literal
	 * "acorn" and its class is AcornItem. Where a field sits in this list changes only the order
	 * of the registerItem calls, never the id it receives.
	 */
	public static final DeferredItem<Item> ACORN = register("acorn", AcornItem::new);
	/**
	 * If the PEEBLE3 holder cannot be resolved when items are built, block.get() inside the
	 * factory throws during item registration, rather than producing an item with no block behind
	 * it.
	 */
	public static final DeferredItem<Item> PEEBLE3 = block(MissingItemsModBlocks.PEEBLE3);
	/**
	 * From here on most entries belong to families: a base block, then stairs, slab and wall. Each
	 * member has its own block holder, so each needs its own line here and gets its own id from
	 * that holder.
	 */
	public static final DeferredItem<Item> GRANITE_BRICKS = block(MissingItemsModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(MissingItemsModBlocks.DIORITE_BRICKS);
	/**
	 * Mossy variants have their own block holders, separate from GRANITE_BRICKS, so they need
	 * separate entries. A block left out of this list still has no item form from this class, even
	 * if it is registered and placeable by other means.
	 */
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICKS = block(MissingItemsModBlocks.MOSSY_GRANITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICKS = block(MissingItemsModBlocks.MOSSY_DIORITE_BRICKS);
	/**
	 * The entity type is looked up inside the factory, so get() runs only when the item is built
	 * during registration. It therefore needs the entity type to be registered by then. Moving the
	 * get() call out of the lambda would run it during class loading instead.
	 */
	public static final DeferredItem<Item> MOOSHROOMCHIKEN_SPAWN_EGG = register("mooshroomchiken_spawn_egg", properties -> new SpawnEggItem(MissingItemsModEntities.MOOSHROOMCHIKEN.get(), properties));
	/**
	 * A lambda is used instead of a constructor reference because SpawnEggItem takes the entity
	 * type as an extra argument besides the Properties. The egg's link to its entity is fixed by
	 * the holder the lambda reads. Copying this line for a new egg without changing
	 * MissingItemsModEntities.REDSTONECUBE would give a second egg for the same entity under a new
	 * id.
	 */
	public static final DeferredItem<Item> REDSTONECUBE_SPAWN_EGG = register("redstonecube_spawn_egg", properties -> new SpawnEggItem(MissingItemsModEntities.REDSTONECUBE.get(), properties));
	/**
	 * Stairs, slabs and walls use the same plain BlockItem as full blocks. The state a placed
	 * block takes, such as facing, is worked out by the block during BlockItem placement, so
	 * nothing placement-specific is passed here.
	 */
	public static final DeferredItem<Item> GRANITE_BRICKS_STAIRS = block(MissingItemsModBlocks.GRANITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICKS_STAIRS = block(MissingItemsModBlocks.DIORITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICKS_STAIRS = block(MissingItemsModBlocks.MOSSY_GRANITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICKS_STAIRS = block(MissingItemsModBlocks.MOSSY_DIORITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SMOOGHT_STONE_STAIRS = block(MissingItemsModBlocks.SMOOGHT_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOGHT_STONE_WALL = block(MissingItemsModBlocks.SMOOGHT_STONE_WALL);
	/**
	 * Walls get a fresh Properties from the one-argument block() like everything else. None of
	 * these entries changes stack size, rarity or similar settings, so each item keeps the
	 * defaults of new Item.Properties().
	 */
	public static final DeferredItem<Item> STONE_WALL = block(MissingItemsModBlocks.STONE_WALL);
	public static final DeferredItem<Item> PURPUR_WALL = block(MissingItemsModBlocks.PURPUR_WALL);
	public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(MissingItemsModBlocks.POLISHED_GRANITE_WALL);
	public static final DeferredItem<Item> GRANITE_BRICKS_SLAB = block(MissingItemsModBlocks.GRANITE_BRICKS_SLAB);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICKS_SLAB = block(MissingItemsModBlocks.MOSSY_GRANITE_BRICKS_SLAB);
	/**
	 * The id and the item class are chosen separately here. The factory's class decides behaviour,
	 * and "sweet_barries_pie" decides the registry id.
	 */
	public static final DeferredItem<Item> SWEET_BARRIES_PIE = register("sweet_barries_pie", CherrypieItem::new);
	/**
	 * The ANDEZITE_BRICKS family is spread through the list, with stairs, slab and wall further
	 * down. Field order has no link to grouping, because each line depends only on REGISTRY
	 * already existing and on its own block holder.
	 */
	public static final DeferredItem<Item> ANDEZITE_BRICKS = block(MissingItemsModBlocks.ANDEZITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICKS_SLAB = block(MissingItemsModBlocks.DIORITE_BRICKS_SLAB);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICKS_SLAB = block(MissingItemsModBlocks.MOSSY_DIORITE_BRICKS_SLAB);
	public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(MissingItemsModBlocks.POLISHED_DIORITE_WALL);
	public static final DeferredItem<Item> CUT_SANDSTONE_STAIRS = block(MissingItemsModBlocks.CUT_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ANDEZITE_WALL = block(MissingItemsModBlocks.POLISHED_ANDEZITE_WALL);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_STAIRS = block(MissingItemsModBlocks.CUT_RED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> NETHERRACK_STAIRS = block(MissingItemsModBlocks.NETHERRACK_STAIRS);
	public static final DeferredItem<Item> NETHERRACK_SLAB = block(MissingItemsModBlocks.NETHERRACK_SLAB);
	public static final DeferredItem<Item> NETHERRACK_WALL = block(MissingItemsModBlocks.NETHERRACK_WALL);
	public static final DeferredItem<Item> GRANITE_BRICKS_WALL = block(MissingItemsModBlocks.GRANITE_BRICKS_WALL);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICKS_WALL = block(MissingItemsModBlocks.MOSSY_GRANITE_BRICKS_WALL);
	public static final DeferredItem<Item> DIORITE_BRICKS_WALL = block(MissingItemsModBlocks.DIORITE_BRICKS_WALL);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICKS_WALL = block(MissingItemsModBlocks.MOSSY_DIORITE_BRICKS_WALL);
	public static final DeferredItem<Item> ENDSTONE_STAIRS = block(MissingItemsModBlocks.ENDSTONE_STAIRS);
	public static final DeferredItem<Item> ENDSTONE_SLAB = block(MissingItemsModBlocks.ENDSTONE_SLAB);
	public static final DeferredItem<Item> ENDSTONE_WALL = block(MissingItemsModBlocks.ENDSTONE_WALL);
	/**
	 * Each wall here references a distinct holder. The two-argument block() reads
	 * getId().getPath() from that holder, so the item id for this line is whatever path the
	 * PRISMARINE_BRICKS_WALL block was registered under.
	 */
	public static final DeferredItem<Item> PRISMARINE_BRICKS_WALL = block(MissingItemsModBlocks.PRISMARINE_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_PRISMARINE_WALL = block(MissingItemsModBlocks.DARK_PRISMARINE_WALL);
	public static final DeferredItem<Item> ANDEZITE_BRICKS_STAIRS = block(MissingItemsModBlocks.ANDEZITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ANDEZITE_BRICKS_SLAB = block(MissingItemsModBlocks.ANDEZITE_BRICKS_SLAB);
	public static final DeferredItem<Item> ANDEZITE_BRICKS_WALL = block(MissingItemsModBlocks.ANDEZITE_BRICKS_WALL);
	/**
	 * CHISELED and CRACKED variants are separate block holders, not states of the base bricks.
	 * That is why each appears on its own line and gets its own item, and why removing one leaves
	 * the others untouched.
	 */
	public static final DeferredItem<Item> CHISELED_GRANITE_BRICKS = block(MissingItemsModBlocks.CHISELED_GRANITE_BRICKS);
	public static final DeferredItem<Item> CRACKED_GRANITE_BRICKS = block(MissingItemsModBlocks.CRACKED_GRANITE_BRICKS);
	public static final DeferredItem<Item> CHISELED_DIORITE_BRICKS = block(MissingItemsModBlocks.CHISELED_DIORITE_BRICKS);
	public static final DeferredItem<Item> CHISELED_ANDEZITE_BRICKS = block(MissingItemsModBlocks.CHISELED_ANDEZITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_ANDEZITE_BRICKS = block(MissingItemsModBlocks.MOSSY_ANDEZITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_ANDEZITE_BRICKS_STAIRS = block(MissingItemsModBlocks.MOSSY_ANDEZITE_BRICKS_STAIRS);
	/**
	 * Entries for blocks that sit alongside vanilla ones still take the "missing_items" namespace,
	 * because the two-argument block() always registers into REGISTRY. The item's namespace never
	 * follows the block's.
	 */
	public static final DeferredItem<Item> CRACKED_BRICKS = block(MissingItemsModBlocks.CRACKED_BRICKS);
	public static final DeferredItem<Item> MOSSY_CHISELED_STONE_BRICKS = block(MissingItemsModBlocks.MOSSY_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> COBBLESTONE_PRECURE_PLATE = block(MissingItemsModBlocks.COBBLESTONE_PRECURE_PLATE);
	public static final DeferredItem<Item> MOSSY_ANDEZITE_BRICKS_SLAB = block(MissingItemsModBlocks.MOSSY_ANDEZITE_BRICKS_SLAB);
	public static final DeferredItem<Item> MOSSY_ANDEZITE_BRICKS_WALL = block(MissingItemsModBlocks.MOSSY_ANDEZITE_BRICKS_WALL);
	public static final DeferredItem<Item> COBBLESTONE_BUTTON = block(MissingItemsModBlocks.COBBLESTONE_BUTTON);
	public static final DeferredItem<Item> CRACKED_DIORITE_BRICKS = block(MissingItemsModBlocks.CRACKED_DIORITE_BRICKS);
	/**
	 * LIMESTONE is the base of a family whose stairs, slab, wall, polished and brick forms appear
	 * much later. Each of those references its own holder, so their ids do not depend on this item
	 * or on its position.
	 */
	public static final DeferredItem<Item> LIMESTONE = block(MissingItemsModBlocks.LIMESTONE);
	public static final DeferredItem<Item> CRACKED_ANDEZITE_BRICKS = block(MissingItemsModBlocks.CRACKED_ANDEZITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_CHISELED_GRANITE_BRICKS = block(MissingItemsModBlocks.MOSSY_CHISELED_GRANITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_CHISELED_DIORITE_BRICKS = block(MissingItemsModBlocks.MOSSY_CHISELED_DIORITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_CHISELED_ANDEZITE_BRICKS = block(MissingItemsModBlocks.MOSSY_CHISELED_ANDEZITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_PRESURE_PLATE = block(MissingItemsModBlocks.MOSSY_COBBLESTONE_PRESURE_PLATE);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BUTTON = block(MissingItemsModBlocks.MOSSY_COBBLESTONE_BUTTON);
	/**
	 * POLISHED_DRIPSTONE and DRIPSTONE_BRICKS are listed before their stairs, slab and wall.
	 * Nothing here requires that order, since no initializer reads another item field from this
	 * class.
	 */
	public static final DeferredItem<Item> POLISHED_DRIPSTONE = block(MissingItemsModBlocks.POLISHED_DRIPSTONE);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS = block(MissingItemsModBlocks.DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> GRANITE_PRESURE_PLATE = block(MissingItemsModBlocks.GRANITE_PRESURE_PLATE);
	public static final DeferredItem<Item> GRANITE_BUTTON = block(MissingItemsModBlocks.GRANITE_BUTTON);
	public static final DeferredItem<Item> DIORITE_PRESURE_PLATE = block(MissingItemsModBlocks.DIORITE_PRESURE_PLATE);
	public static final DeferredItem<Item> DIORITE_BUTTON = block(MissingItemsModBlocks.DIORITE_BUTTON);
	public static final DeferredItem<Item> ANDEZITE_PRESURE_PLATE = block(MissingItemsModBlocks.ANDEZITE_PRESURE_PLATE);
	public static final DeferredItem<Item> ANDEZITE_BUTTON = block(MissingItemsModBlocks.ANDEZITE_BUTTON);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS_STAIRS = block(MissingItemsModBlocks.DRIPSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS_SLAB = block(MissingItemsModBlocks.DRIPSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS_WALL = block(MissingItemsModBlocks.DRIPSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> QUARTZ_BRICKS_STAIRS = block(MissingItemsModBlocks.QUARTZ_BRICKS_STAIRS);
	public static final DeferredItem<Item> QUARTZ_BRICKS_SLAB = block(MissingItemsModBlocks.QUARTZ_BRICKS_SLAB);
	public static final DeferredItem<Item> QUARTZ_BRICKS_WALL = block(MissingItemsModBlocks.QUARTZ_BRICKS_WALL);
	/**
	 * Like every block entry, this creates no Block. It captures the CRACKED_QUARTZ_BRICKS holder
	 * in a lambda that resolves it only when the BlockItem is built.
	 */
	public static final DeferredItem<Item> CRACKED_QUARTZ_BRICKS = block(MissingItemsModBlocks.CRACKED_QUARTZ_BRICKS);
	public static final DeferredItem<Item> DRIPSTONE_STAIRS = block(MissingItemsModBlocks.DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_SLAB = block(MissingItemsModBlocks.DRIPSTONE_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_WALL = block(MissingItemsModBlocks.DRIPSTONE_WALL);
	public static final DeferredItem<Item> CRACKED_MUD_BRICKS = block(MissingItemsModBlocks.CRACKED_MUD_BRICKS);
	public static final DeferredItem<Item> CHISELED_MUD_BRICKS = block(MissingItemsModBlocks.CHISELED_MUD_BRICKS);
	/**
	 * The field name here matches the holder name in MissingItemsModBlocks, and the item's id is
	 * taken from that holder's path. The item id therefore equals the block id, whatever spelling
	 * either name uses.
	 */
	public static final DeferredItem<Item> POLOSHED_DRIPSTONE_STAIRS = block(MissingItemsModBlocks.POLOSHED_DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE_SLAB = block(MissingItemsModBlocks.POLISHED_DRIPSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE_WALL = block(MissingItemsModBlocks.POLISHED_DRIPSTONE_WALL);
	public static final DeferredItem<Item> DEEPSLATE_STAIRS = block(MissingItemsModBlocks.DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_SLAB = block(MissingItemsModBlocks.DEEPSLATE_SLAB);
	public static final DeferredItem<Item> DEEPSLATE_WALL = block(MissingItemsModBlocks.DEEPSLATE_WALL);
	public static final DeferredItem<Item> CRACKED_RESIN_BRICKS = block(MissingItemsModBlocks.CRACKED_RESIN_BRICKS);
	public static final DeferredItem<Item> CHISELEDPRISMARINEBRICKS = block(MissingItemsModBlocks.CHISELEDPRISMARINEBRICKS);
	public static final DeferredItem<Item> CRACKED_PRISMARINE_BRICKS = block(MissingItemsModBlocks.CRACKED_PRISMARINE_BRICKS);
	public static final DeferredItem<Item> CHISELED_PURPUR = block(MissingItemsModBlocks.CHISELED_PURPUR);
	public static final DeferredItem<Item> CHISELED_END_STONE = block(MissingItemsModBlocks.CHISELED_END_STONE);
	public static final DeferredItem<Item> CRACKED_END_STONE_BRICKS = block(MissingItemsModBlocks.CRACKED_END_STONE_BRICKS);
	/**
	 * The id of this block item comes from the MAGMA_BRICKS holder, while the standalone item
	 * declared a few lines below takes a literal string. The two paths can never share a source of
	 * ids.
	 */
	public static final DeferredItem<Item> MAGMA_BRICKS = block(MissingItemsModBlocks.MAGMA_BRICKS);
	public static final DeferredItem<Item> CHISELED_RED_NETHER_BRICKS = block(MissingItemsModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> CRACKED_RED_NETHER_BRICKS = block(MissingItemsModBlocks.CRACKED_RED_NETHER_BRICKS);
	/**
	 * This is a separate id from the MAGMA_BRICKS block item above ("magmabrick" vs
	 * "magma_bricks"), so the two never collide.
	 */
	public static final DeferredItem<Item> MAGMABRICK = register("magmabrick", MagmabrickItem::new);
	/**
	 * IRON_BUTTON and GOLDBUTTON differ in naming style, but that only affects how Java code
	 * refers to them. Their ids come from their block holders.
	 */
	public static final DeferredItem<Item> IRON_BUTTON = block(MissingItemsModBlocks.IRON_BUTTON);
	public static final DeferredItem<Item> GOLDBUTTON = block(MissingItemsModBlocks.GOLDBUTTON);
	public static final DeferredItem<Item> BLUE_BELLS = block(MissingItemsModBlocks.BLUE_BELLS);
	public static final DeferredItem<Item> MAGMA_BRICKS_STAIRS = block(MissingItemsModBlocks.MAGMA_BRICKS_STAIRS);
	public static final DeferredItem<Item> MAGMA_BRICKS_SLAB = block(MissingItemsModBlocks.MAGMA_BRICKS_SLAB);
	public static final DeferredItem<Item> MAGMA_BRICKS_WALL = block(MissingItemsModBlocks.MAGMA_BRICKS_WALL);
	/**
	 * The obsidian, crying obsidian and polished runs that follow form the longest stretch of
	 * consecutive block items. All of them reach the registry through the same two-step block()
	 * call, so a change to block() changes every one of them at once.
	 */
	public static final DeferredItem<Item> OBSIDIAN_STAIRS = block(MissingItemsModBlocks.OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_SLAB = block(MissingItemsModBlocks.OBSIDIAN_SLAB);
	public static final DeferredItem<Item> OBSIDIAN_WALL = block(MissingItemsModBlocks.OBSIDIAN_WALL);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_STAIRS = block(MissingItemsModBlocks.CRYING_OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SLAB = block(MissingItemsModBlocks.CRYING_OBSIDIAN_SLAB);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_WALL = block(MissingItemsModBlocks.CRYING_OBSIDIAN_WALL);
	/**
	 * CRYING_OBSIDIAN_BRICKS opens its own base-stairs-slab-wall group. Each of the four lines is
	 * independent, so one of them can be removed without touching the rest.
	 */
	public static final DeferredItem<Item> CRYING_OBSIDIAN_BRICKS = block(MissingItemsModBlocks.CRYING_OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_BRICKS_STAIRS = block(MissingItemsModBlocks.CRYING_OBSIDIAN_BRICKS_STAIRS);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_BRICKS_SLAB = block(MissingItemsModBlocks.CRYING_OBSIDIAN_BRICKS_SLAB);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_BRICKS_WALL = block(MissingItemsModBlocks.CRYING_OBSIDIAN_BRICKS_WALL);
	public static final DeferredItem<Item> OBSIDIAN_BRICKS = block(MissingItemsModBlocks.OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> OBSIDIAN_BRICKS_STAIRS = block(MissingItemsModBlocks.OBSIDIAN_BRICKS_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_BRICKS_SLAB = block(MissingItemsModBlocks.OBSIDIAN_BRICKS_SLAB);
	public static final DeferredItem<Item> OBSIDIAN_BRICKS_WALL = block(MissingItemsModBlocks.OBSIDIAN_BRICKS_WALL);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN = block(MissingItemsModBlocks.POLISHED_OBSIDIAN);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_STAIRS = block(MissingItemsModBlocks.POLISHED_OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_SLAB = block(MissingItemsModBlocks.POLISHED_OBSIDIAN_SLAB);
	public static final DeferredItem<Item> POLISHED_OBSIDIAN_WALL = block(MissingItemsModBlocks.POLISHED_OBSIDIAN_WALL);
	public static final DeferredItem<Item> CHISELED_OBSIDIAN_BRICKS = block(MissingItemsModBlocks.CHISELED_OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> CRACKED_OBSIDIAN_BRICKS = block(MissingItemsModBlocks.CRACKED_OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> CRACKED_CRYING_OBSIDIAN_BRICKS = block(MissingItemsModBlocks.CRACKED_CRYING_OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> CHISELED_CRYING_OBSIDIAN_BRICKS = block(MissingItemsModBlocks.CHISELED_CRYING_OBSIDIAN_BRICKS);
	/**
	 * Pillars use the plain BlockItem too. Any behaviour such as orientation on placement comes
	 * from the block that block.get() returns, not from this item.
	 */
	public static final DeferredItem<Item> OBSIDIAN_PILLAR = block(MissingItemsModBlocks.OBSIDIAN_PILLAR);
	public static final DeferredItem<Item> POLISHED_CRYING_OBSIDIAN = block(MissingItemsModBlocks.POLISHED_CRYING_OBSIDIAN);
	public static final DeferredItem<Item> POLISHED_CRYING_OBSIDIAN_STAIRS = block(MissingItemsModBlocks.POLISHED_CRYING_OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> POLISHED_CRYING_OBSIDIAN_SLAB = block(MissingItemsModBlocks.POLISHED_CRYING_OBSIDIAN_SLAB);
	public static final DeferredItem<Item> POLISHED_CRYING_OBSIDIAN_WALL = block(MissingItemsModBlocks.POLISHED_CRYING_OBSIDIAN_WALL);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_PILLAR = block(MissingItemsModBlocks.CRYING_OBSIDIAN_PILLAR);
	/**
	 * POLISHED_PACKED_MUD and its stairs, slab and wall follow the same pattern. Four holders give
	 * four ids, each taken from its holder's path.
	 */
	public static final DeferredItem<Item> POLISHED_PACKED_MUD = block(MissingItemsModBlocks.POLISHED_PACKED_MUD);
	public static final DeferredItem<Item> POLISHED_PACKED_MUD_STAIRS = block(MissingItemsModBlocks.POLISHED_PACKED_MUD_STAIRS);
	public static final DeferredItem<Item> POLISHED_PACKED_MUD_SLAB = block(MissingItemsModBlocks.POLISHED_PACKED_MUD_SLAB);
	public static final DeferredItem<Item> POLISHED_PACKED_MUD_WALL = block(MissingItemsModBlocks.POLISHED_PACKED_MUD_WALL);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(MissingItemsModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> CALCITE_BRICKS_STAIRS = block(MissingItemsModBlocks.CALCITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICKS_SLAB = block(MissingItemsModBlocks.CALCITE_BRICKS_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICKS_WALL = block(MissingItemsModBlocks.CALCITE_BRICKS_WALL);
	public static final DeferredItem<Item> POLISHED_CALCITE = block(MissingItemsModBlocks.POLISHED_CALCITE);
	public static final DeferredItem<Item> POLISHED_CALCITE_STAIRS = block(MissingItemsModBlocks.POLISHED_CALCITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(MissingItemsModBlocks.POLISHED_CALCITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CALCITE_WALL = block(MissingItemsModBlocks.POLISHED_CALCITE_WALL);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(MissingItemsModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_SLAB = block(MissingItemsModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_WALL = block(MissingItemsModBlocks.CALCITE_WALL);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(MissingItemsModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(MissingItemsModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_WALL = block(MissingItemsModBlocks.LIMESTONE_WALL);
	public static final DeferredItem<Item> CHISELED_CALCITE_BRICKS = block(MissingItemsModBlocks.CHISELED_CALCITE_BRICKS);
	public static final DeferredItem<Item> CRACKED_CALCITE_BRICKS = block(MissingItemsModBlocks.CRACKED_CALCITE_BRICKS);
	/**
	 * QUARTZ_BLOCK_WALL and the wall after it add walls only. No base block item is registered
	 * here for them, because block() is called only with the holders listed.
	 */
	public static final DeferredItem<Item> QUARTZ_BLOCK_WALL = block(MissingItemsModBlocks.QUARTZ_BLOCK_WALL);
	public static final DeferredItem<Item> SMOOGHT_QUARTZ_BLOCK_WALL = block(MissingItemsModBlocks.SMOOGHT_QUARTZ_BLOCK_WALL);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(MissingItemsModBlocks.POLISHED_LIMESTONE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_STAIRS = block(MissingItemsModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_SLAB = block(MissingItemsModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_WALL = block(MissingItemsModBlocks.POLISHED_LIMESTONE_WALL);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(MissingItemsModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_STAIRS = block(MissingItemsModBlocks.LIMESTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_SLAB = block(MissingItemsModBlocks.LIMESTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_WALL = block(MissingItemsModBlocks.LIMESTONE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_DRIPSTONE_BRICKS = block(MissingItemsModBlocks.CHISELED_DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_DRIPSTONE_BRICKS = block(MissingItemsModBlocks.CRACKED_DRIPSTONE_BRICKS);
	/**
	 * POLISHED_STONE starts a group that later adds a pressure plate and button form under the
	 * field names below. Each of these is still just block(holder), differing only in which holder
	 * is passed.
	 */
	public static final DeferredItem<Item> POLISHED_STONE = block(MissingItemsModBlocks.POLISHED_STONE);
	public static final DeferredItem<Item> POLISHED_STONE_STAIRS = block(MissingItemsModBlocks.POLISHED_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_STONE_SLAB = block(MissingItemsModBlocks.POLISHED_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_STONE_WALL = block(MissingItemsModBlocks.POLISHED_STONE_WALL);
	public static final DeferredItem<Item> CHISELED_LIMESTONE_BRICKS = block(MissingItemsModBlocks.CHISELED_LIMESTONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_LIMESTONE_BRICKS = block(MissingItemsModBlocks.CRACKED_LIMESTONE_BRICKS);
	/**
	 * The field name is used exactly as the block holder's name. The id does not come from this
	 * field's spelling but from the holder's registered path.
	 */
	public static final DeferredItem<Item> POLISHEDSTONEPRESUREPLATE = block(MissingItemsModBlocks.POLISHEDSTONEPRESUREPLATE);
	public static final DeferredItem<Item> POLISHEDSTONEBUTTON = block(MissingItemsModBlocks.POLISHEDSTONEBUTTON);
	public static final DeferredItem<Item> STONE_PILLAR = block(MissingItemsModBlocks.STONE_PILLAR);
	public static final DeferredItem<Item> CRACKED_STONE_BRICKS_STAIRS = block(MissingItemsModBlocks.CRACKED_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CRACKED_STONE_BRICKS_SLAB = block(MissingItemsModBlocks.CRACKED_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> CRACKED_STONE_BRICKS_WALL = block(MissingItemsModBlocks.CRACKED_STONE_BRICKS_WALL);
	/**
	 * STONE_TILES and its variants, and the mossy stone groups after them, make up the last run of
	 * block items. The order is the same as elsewhere: base, then stairs, slab and wall.
	 */
	public static final DeferredItem<Item> STONE_TILES = block(MissingItemsModBlocks.STONE_TILES);
	public static final DeferredItem<Item> STONE_TILES_STAIRS = block(MissingItemsModBlocks.STONE_TILES_STAIRS);
	public static final DeferredItem<Item> STONE_TILES_SLAB = block(MissingItemsModBlocks.STONE_TILES_SLAB);
	public static final DeferredItem<Item> STONE_TILES_WALL = block(MissingItemsModBlocks.STONE_TILES_WALL);
	public static final DeferredItem<Item> MOSSY_STONE = block(MissingItemsModBlocks.MOSSY_STONE);
	public static final DeferredItem<Item> MOSSY_STONE_STAIRS = block(MissingItemsModBlocks.MOSSY_STONE_STAIRS);
	public static final DeferredItem<Item> MOSSY_STONE_SLAB = block(MissingItemsModBlocks.MOSSY_STONE_SLAB);
	public static final DeferredItem<Item> MOSSY_STONE_WALL = block(MissingItemsModBlocks.MOSSY_STONE_WALL);
	public static final DeferredItem<Item> MOSSY_STONE_PRESURE_PLATE = block(MissingItemsModBlocks.MOSSY_STONE_PRESURE_PLATE);
	public static final DeferredItem<Item> MOSSY_STONE_BUTTON = block(MissingItemsModBlocks.MOSSY_STONE_BUTTON);
	public static final DeferredItem<Item> MOSSY_POLISHED_STONE = block(MissingItemsModBlocks.MOSSY_POLISHED_STONE);
	public static final DeferredItem<Item> MOSSY_POLISHED_STONE_STAIRS = block(MissingItemsModBlocks.MOSSY_POLISHED_STONE_STAIRS);
	public static final DeferredItem<Item> MOSSY_POLISHED_STONE_SLAB = block(MissingItemsModBlocks.MOSSY_POLISHED_STONE_SLAB);
	public static final DeferredItem<Item> MOSSY_POLISHED_STONE_WALL = block(MissingItemsModBlocks.MOSSY_POLISHED_STONE_WALL);
	public static final DeferredItem<Item> MOSSY_POLISHED_STONE_PRESURE_PLATE = block(MissingItemsModBlocks.MOSSY_POLISHED_STONE_PRESURE_PLATE);
	public static final DeferredItem<Item> MOSSY_POLISHED_STONE_BUTTON = block(MissingItemsModBlocks.MOSSY_POLISHED_STONE_BUTTON);
	/**
	 * MOSSY_STONE_PILLAR resolves its block lazily like the others. If the MOSSY_STONE_PILLAR
	 * holder never receives a value, the failure shows up only when item registration runs this
	 * factory, not when this class loads.
	 */
	public static final DeferredItem<Item> MOSSY_STONE_PILLAR = block(MissingItemsModBlocks.MOSSY_STONE_PILLAR);
	public static final DeferredItem<Item> MOSSY_STONE_TILES = block(MissingItemsModBlocks.MOSSY_STONE_TILES);
	public static final DeferredItem<Item> MOSSY_STONE_TILES_STAIRS = block(MissingItemsModBlocks.MOSSY_STONE_TILES_STAIRS);
	public static final DeferredItem<Item> MOSSY_STONE_TILES_SLAB = block(MissingItemsModBlocks.MOSSY_STONE_TILES_SLAB);
	/**
	 * This is the last block item. Everything after it is a standalone item registered through
	 * register with a literal id.
	 */
	public static final DeferredItem<Item> MOSSY_STONE_TILES_WALL = block(MissingItemsModBlocks.MOSSY_STONE_TILES_WALL);
	/**
	 * The six battle axes each have their own item class and a literal id. register supplies plain
	 * default Properties, so durability, attack values or any other settings for these axes have
	 * to be applied by the item classes, which receive that Properties object in their
	 * constructors.
	 */
	public static final DeferredItem<Item> WOODEN_BATTLE_AXE = register("wooden_battle_axe", WoodenbattleaxeItem::new);
	public static final DeferredItem<Item> STONE_BATTLE_AXE = register("stone_battle_axe", StonebattleaxeItem::new);
	/**
	 * Swapping GoldenbattleaxeItem::new for another class here would keep the id
	 * "golden_battle_axe" but change what the item does. Saved stacks would then load as the new
	 * behaviour.
	 */
	public static final DeferredItem<Item> GOLDEN_BATTLE_AXE = register("golden_battle_axe", GoldenbattleaxeItem::new);
	public static final DeferredItem<Item> IRON_BATTLE_AXE = register("iron_battle_axe", IronbattleaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_BATTLE_AXE = register("diamond_battle_axe", DiamondbattleaxeItem::new);
	/**
	 * NETHERITE_BATTLE_AXE is the last initializer. A new item can be added anywhere after
	 * REGISTRY, since no field here reads another item field during class loading.
	 */
	public static final DeferredItem<Item> NETHERITE_BATTLE_AXE = register("netherite_battle_axe", NetheritebattleaxeItem::new);

	/**
	 * Registers a standalone item under the given id, with default properties. The factory
	 * receives the Properties and must pass them on to the item it builds. A fresh Properties
	 * object is made on every call, because the builder is mutable and one object shared between
	 * items would leak settings from one to another. The return type is inferred from the fields,
	 * so these fields all see DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Example: register("banana", BananaItem::new) queues the id missing_items:banana.
		// registerItem combines REGISTRY's namespace with name, stores the factory and the
		// Properties, and returns a DeferredItem at once. The factory is called with those
		// Properties only later, when the item registry is filled. The name is used as given, so
		// it must be a valid resource path of lowercase letters, digits and the allowed
		// punctuation, or creating the id throws.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties. Every call gets its own new Properties,
	 * for the same reason as in register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Every block(...) call in the field list goes through this overload, so every block item
		// in this class gets default Properties. The two-argument form receives them and does the
		// registering.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the BlockItem that places the given block. The item's path is copied from the
	 * block's id path, but the namespace is always this REGISTRY's. A block from another namespace
	 * would still produce a "missing_items" item with the same path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the factory, so it runs only once items are being built,
		// after blocks have been registered. Calling it outside the lambda would resolve the block
		// during class loading, before it exists. Two blocks with the same path would give
		// duplicate item ids and fail at registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
