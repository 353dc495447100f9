/*
 * Declares the mod's block register and one public holder constant for each block, each built
 * through the private register helper at the bottom. Java runs static initialisers from top to
 * bottom the first time the class is touched. So the register is created first, and then each
 * field's call queues an id with a constructor reference and stores the holder that comes back. No
 * Block object exists at that point. The queued constructors run later, during registry
 * population, and only then do the holders resolve. Code elsewhere can keep these holders at any
 * time, but calling get() on one only works after that step.
 */
package net.mcreator.dimsmod.init;

import java.util.function.Function;

import net.mcreator.dimsmod.block.AndezitebricksBlock;
import net.mcreator.dimsmod.block.AndezitebricksslabBlock;
import net.mcreator.dimsmod.block.AndezitebricksstairsBlock;
import net.mcreator.dimsmod.block.AndezitebrickswallBlock;
import net.mcreator.dimsmod.block.AndezitebuttonBlock;
import net.mcreator.dimsmod.block.AndezitepresureplateBlock;
import net.mcreator.dimsmod.block.BluebellsBlock;
import net.mcreator.dimsmod.block.Buttercup1Block;
import net.mcreator.dimsmod.block.CalcitebricksBlock;
import net.mcreator.dimsmod.block.CalcitebricksslabBlock;
import net.mcreator.dimsmod.block.CalcitebricksstairsBlock;
import net.mcreator.dimsmod.block.CalcitebrickswallBlock;
import net.mcreator.dimsmod.block.CalciteslabBlock;
import net.mcreator.dimsmod.block.CalcitestairsBlock;
import net.mcreator.dimsmod.block.CalcitewallBlock;
import net.mcreator.dimsmod.block.CharcoalblockBlock;
import net.mcreator.dimsmod.block.ChiseledandezitebricksBlock;
import net.mcreator.dimsmod.block.ChiseledcalcitebricksBlock;
import net.mcreator.dimsmod.block.ChiseledcryingobsidianbricksBlock;
import net.mcreator.dimsmod.block.ChiseleddioritebricksBlock;
import net.mcreator.dimsmod.block.ChiseleddripstonebricksBlock;
import net.mcreator.dimsmod.block.ChiseledendstoneBlock;
import net.mcreator.dimsmod.block.ChiseledgranitebricksBlock;
import net.mcreator.dimsmod.block.ChiseledlimestonebricksBlock;
import net.mcreator.dimsmod.block.ChiseledmudbricksBlock;
import net.mcreator.dimsmod.block.ChiseledobsidianbricksBlock;
import net.mcreator.dimsmod.block.ChiseledprismarinebricksBlock;
import net.mcreator.dimsmod.block.ChiseledpurpurBlock;
import net.mcreator.dimsmod.block.ChiseledrednetherbricksBlock;
import net.mcreator.dimsmod.block.CobblestoneBlock;
import net.mcreator.dimsmod.block.CobblestonebuttonBlock;
import net.mcreator.dimsmod.block.CrackedandezitebricksBlock;
import net.mcreator.dimsmod.block.CrackedbricksBlock;
import net.mcreator.dimsmod.block.CrackedcalcitebricksBlock;
import net.mcreator.dimsmod.block.CrackedcryingobsidianbricksBlock;
import net.mcreator.dimsmod.block.CrackeddioritebricksBlock;
import net.mcreator.dimsmod.block.CrackeddripstonebricksBlock;
import net.mcreator.dimsmod.block.CrackedendstonebricksBlock;
import net.mcreator.dimsmod.block.CrackedgranitebricksBlock;
import net.mcreator.dimsmod.block.CrackedlimestonebricksBlock;
import net.mcreator.dimsmod.block.CrackedmudbricksBlock;
import net.mcreator.dimsmod.block.CrackedobsidianbricksBlock;
import net.mcreator.dimsmod.block.CrackedprismarinebricksBlock;
import net.mcreator.dimsmod.block.CrackedquartzbricksBlock;
import net.mcreator.dimsmod.block.CrackedrednetherbriclsBlock;
import net.mcreator.dimsmod.block.CrackedresinbricksBlock;
import net.mcreator.dimsmod.block.CrackedstonebricksslabBlock;
import net.mcreator.dimsmod.block.CrackedstonebricksstairsBlock;
import net.mcreator.dimsmod.block.CrackedstonebrickswallBlock;
import net.mcreator.dimsmod.block.CryingobsidianbricksBlock;
import net.mcreator.dimsmod.block.CryingobsidianbricksslabBlock;
import net.mcreator.dimsmod.block.CryingobsidianbricksstairsBlock;
import net.mcreator.dimsmod.block.CryingobsidianbrickswallBlock;
import net.mcreator.dimsmod.block.CryingobsidianpillarBlock;
import net.mcreator.dimsmod.block.CryingobsidianslabBlock;
import net.mcreator.dimsmod.block.CryingobsidianstairsBlock;
import net.mcreator.dimsmod.block.CryingobsidianwallBlock;
import net.mcreator.dimsmod.block.CutsandstonestairsBlock;
import net.mcreator.dimsmod.block.DarkprismarinewallBlock;
import net.mcreator.dimsmod.block.DeepslateslabBlock;
import net.mcreator.dimsmod.block.DeepslatestairsBlock;
import net.mcreator.dimsmod.block.DeepslatewallBlock;
import net.mcreator.dimsmod.block.DioritebricksBlock;
import net.mcreator.dimsmod.block.DioritebricksslabBlock;
import net.mcreator.dimsmod.block.DioritebrickswallBlock;
import net.mcreator.dimsmod.block.DioritebuttonBlock;
import net.mcreator.dimsmod.block.DioritepresureplateBlock;
import net.mcreator.dimsmod.block.DripstonebricksBlock;
import net.mcreator.dimsmod.block.DripstonebricksslabBlock;
import net.mcreator.dimsmod.block.DripstonebricksstairsBlock;
import net.mcreator.dimsmod.block.DripstonebrickswallBlock;
import net.mcreator.dimsmod.block.DripstoneslabBlock;
import net.mcreator.dimsmod.block.DripstonestairsBlock;
import net.mcreator.dimsmod.block.DripstonewallBlock;
import net.mcreator.dimsmod.block.EndstoneslabBlock;
import net.mcreator.dimsmod.block.EndstonestairsBlock;
import net.mcreator.dimsmod.block.EndstonewallBlock;
import net.mcreator.dimsmod.block.GoldbuttonBlock;
import net.mcreator.dimsmod.block.GranitebricksBlock;
import net.mcreator.dimsmod.block.GranitebricksslabBlock;
import net.mcreator.dimsmod.block.GranitebrickswallBlock;
import net.mcreator.dimsmod.block.GranitebuttonBlock;
import net.mcreator.dimsmod.block.GranitepresureplateBlock;
import net.mcreator.dimsmod.block.IronbuttonBlock;
import net.mcreator.dimsmod.block.LimestoneBlock;
import net.mcreator.dimsmod.block.LimestonebricksBlock;
import net.mcreator.dimsmod.block.LimestonebricksslabBlock;
import net.mcreator.dimsmod.block.LimestonebricksstairsBlock;
import net.mcreator.dimsmod.block.LimestonebrickswallBlock;
import net.mcreator.dimsmod.block.LimestoneslabBlock;
import net.mcreator.dimsmod.block.LimestonestairsBlock;
import net.mcreator.dimsmod.block.LimestonewallBlock;
import net.mcreator.dimsmod.block.MagmabricksBlock;
import net.mcreator.dimsmod.block.MagmabricksslabBlock;
import net.mcreator.dimsmod.block.MagmabricksstairsBlock;
import net.mcreator.dimsmod.block.MagmabrickswallBlock;
import net.mcreator.dimsmod.block.MossyandezitebricksBlock;
import net.mcreator.dimsmod.block.MossyandezitebricksslabBlock;
import net.mcreator.dimsmod.block.MossyandezitebricksstairsBlock;
import net.mcreator.dimsmod.block.MossyandezitebrickswallBlock;
import net.mcreator.dimsmod.block.MossychiseledandezitebricksBlock;
import net.mcreator.dimsmod.block.MossychiseledbricksBlock;
import net.mcreator.dimsmod.block.MossychiseleddioritebricksBlock;
import net.mcreator.dimsmod.block.MossychiseledgranitebricksBlock;
import net.mcreator.dimsmod.block.MossycobblestonebuttonBlock;
import net.mcreator.dimsmod.block.MossycobblestonepresureplateBlock;
import net.mcreator.dimsmod.block.MossydioritebricksBlock;
import net.mcreator.dimsmod.block.MossydioritebricksslabBlock;
import net.mcreator.dimsmod.block.MossydioritebricksstairsBlock;
import net.mcreator.dimsmod.block.MossydioritebrickswallBlock;
import net.mcreator.dimsmod.block.MossygranitebricksBlock;
import net.mcreator.dimsmod.block.MossygranitebricksslabBlock;
import net.mcreator.dimsmod.block.MossygranitebricksstairsBlock;
import net.mcreator.dimsmod.block.MossygranitebrickswallBlock;
import net.mcreator.dimsmod.block.MossypolishedstoneBlock;
import net.mcreator.dimsmod.block.MossypolishedstonebuttonBlock;
import net.mcreator.dimsmod.block.MossypolishedstonepresureplateBlock;
import net.mcreator.dimsmod.block.MossypolishedstoneslabBlock;
import net.mcreator.dimsmod.block.MossypolishedstonestairsBlock;
import net.mcreator.dimsmod.block.MossypolishedstonewallBlock;
import net.mcreator.dimsmod.block.MossystoneBlock;
import net.mcreator.dimsmod.block.MossystonebuttonBlock;
import net.mcreator.dimsmod.block.MossystonepillarBlock;
import net.mcreator.dimsmod.block.MossystonepresureplateBlock;
import net.mcreator.dimsmod.block.MossystoneslabBlock;
import net.mcreator.dimsmod.block.MossystonestairsBlock;
import net.mcreator.dimsmod.block.MossystonetilesBlock;
import net.mcreator.dimsmod.block.MossystonetilesslabBlock;
import net.mcreator.dimsmod.block.MossystonetilesstairsBlock;
import net.mcreator.dimsmod.block.MossystonetileswallBlock;
import net.mcreator.dimsmod.block.MossystonewallBlock;
import net.mcreator.dimsmod.block.NetherrackslabBlock;
import net.mcreator.dimsmod.block.NetherrackstairsBlock;
import net.mcreator.dimsmod.block.NetherrackwallBlock;
import net.mcreator.dimsmod.block.ObsidianbricksBlock;
import net.mcreator.dimsmod.block.ObsidianbricksslabBlock;
import net.mcreator.dimsmod.block.ObsidianbricksstairsBlock;
import net.mcreator.dimsmod.block.ObsidianbrickswallBlock;
import net.mcreator.dimsmod.block.ObsidianpillarBlock;
import net.mcreator.dimsmod.block.ObsidianslabBlock;
import net.mcreator.dimsmod.block.ObsidianstairsBlock;
import net.mcreator.dimsmod.block.ObsidianwallBlock;
import net.mcreator.dimsmod.block.PlishedcryingobsidianstairsBlock;
import net.mcreator.dimsmod.block.PolishedandezitewallBlock;
import net.mcreator.dimsmod.block.PolishedcalciteBlock;
import net.mcreator.dimsmod.block.PolishedcalciteslabBlock;
import net.mcreator.dimsmod.block.PolishedcalcitestairsBlock;
import net.mcreator.dimsmod.block.PolishedcalcitewallBlock;
import net.mcreator.dimsmod.block.PolishedcryingobsidianBlock;
import net.mcreator.dimsmod.block.PolishedcryingobsidianbricksBlock;
import net.mcreator.dimsmod.block.PolishedcryingobsidianwallBlock;
import net.mcreator.dimsmod.block.PolisheddioritewallBlock;
import net.mcreator.dimsmod.block.PolisheddripstoneBlock;
import net.mcreator.dimsmod.block.PolisheddripstoneslabBlock;
import net.mcreator.dimsmod.block.PolisheddripstonewallBlock;
import net.mcreator.dimsmod.block.PolishedgranitewallBlock;
import net.mcreator.dimsmod.block.PolishedlimestoneBlock;
import net.mcreator.dimsmod.block.PolishedlimestoneslabBlock;
import net.mcreator.dimsmod.block.PolishedlimestonestairsBlock;
import net.mcreator.dimsmod.block.PolishedlimestonewallBlock;
import net.mcreator.dimsmod.block.PolishedobsidianBlock;
import net.mcreator.dimsmod.block.PolishedobsidianslabBlock;
import net.mcreator.dimsmod.block.PolishedobsidianstairsBlock;
import net.mcreator.dimsmod.block.PolishedobsidianwallBlock;
import net.mcreator.dimsmod.block.PolishedpackedmudBlock;
import net.mcreator.dimsmod.block.PolishedpackedmudslabBlock;
import net.mcreator.dimsmod.block.PolishedpackedmudstairsBlock;
import net.mcreator.dimsmod.block.PolishedpackedmudwallBlock;
import net.mcreator.dimsmod.block.PolishedredsandstonestairsBlock;
import net.mcreator.dimsmod.block.PolishedstoneBlock;
import net.mcreator.dimsmod.block.PolishedstonebuttonBlock;
import net.mcreator.dimsmod.block.PolishedstonepresureplateBlock;
import net.mcreator.dimsmod.block.PolishedstoneslabBlock;
import net.mcreator.dimsmod.block.PolishedstonestairsBlock;
import net.mcreator.dimsmod.block.PolishedstonewallBlock;
import net.mcreator.dimsmod.block.PolosheddripstonestairsBlock;
import net.mcreator.dimsmod.block.PrismarinebrickswallBlock;
import net.mcreator.dimsmod.block.PurpurwallBlock;
import net.mcreator.dimsmod.block.QartzbricksstairsBlock;
import net.mcreator.dimsmod.block.QuartzblockwallBlock;
import net.mcreator.dimsmod.block.QuartzbricksslabBlock;
import net.mcreator.dimsmod.block.QuartzbrickswallBlock;
import net.mcreator.dimsmod.block.SmooghtquartzblockwallBlock;
import net.mcreator.dimsmod.block.SmooghtstonestairsBlock;
import net.mcreator.dimsmod.block.SmooghtstonewallBlock;
import net.mcreator.dimsmod.block.StairsdioritebricksBlock;
import net.mcreator.dimsmod.block.StairsgranitebriclsBlock;
import net.mcreator.dimsmod.block.StonepillarBlock;
import net.mcreator.dimsmod.block.Stonesmall1Block;
import net.mcreator.dimsmod.block.Stonesmall22Block;
import net.mcreator.dimsmod.block.Stonesmall3Block;
import net.mcreator.dimsmod.block.StonetilesBlock;
import net.mcreator.dimsmod.block.StonetilesslabBlock;
import net.mcreator.dimsmod.block.StonetilesstairsBlock;
import net.mcreator.dimsmod.block.StonetileswallBlock;
import net.mcreator.dimsmod.block.StonewallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds under the "missing_items" namespace. Each constant is a
 * DeferredBlock holder rather than the block itself: the block object is built later, when the
 * game fills the block registry. Calling get() on a holder before that has happened fails instead
 * of returning null. Only blocks are registered here, so none of these gets an inventory item from
 * this class; an item form needs its own registration elsewhere.
 */
public class MissingItemsModBlocks {
	/**
	 * This must stay above every field that calls register. Static fields are initialised in
	 * textual order, so if it were moved below them, register would read a null REGISTRY and class
	 * initialisation would fail with a NullPointerException. The string is the namespace half of
	 * each id: "granite_bricks" becomes "missing_items:granite_bricks". Nothing listed below
	 * reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("missing_items");

	/**
	 * Each string is the persistent registry id, and saved worlds store that id, not the Java
	 * constant. Renaming a constant is therefore harmless, but changing a string means existing
	 * worlds no longer resolve the old block. Ids must be unique within the namespace, since the
	 * register rejects a duplicate name when the class initialises. They must also be valid
	 * resource-location paths, meaning lowercase letters, digits, '_', '-', '.' and '/', so a name
	 * with capitals fails validation.
	 */
	public static final DeferredBlock<Block> BUTTERCUP = register("buttercup", Buttercup1Block::new);

	/**
	 * The constant and its id need not match letter for letter, as with PEBBLE and "pebble" or
	 * PEEBLE2 and "peeble2". Other code reaches a block through the constant, while models, loot
	 * tables and recipes find it through the id string. When one of them is renamed, the other has
	 * to be checked on its own.
	 */
	public static final DeferredBlock<Block> PEBBLE = register("pebble", Stonesmall1Block::new);
	/**
	 * Touching any static member of this class, including REGISTRY itself, initialises the whole
	 * class and so runs every register call in this list in one go. NeoForge's DeferredRegister
	 * refuses new entries once its registration event has fired, so the class has to be
	 * initialised before then. Reading REGISTRY in order to attach it does that as a side effect,
	 * so a new field placed here is queued with no further wiring.
	 */
	public static final DeferredBlock<Block> PEEBLE2 = register("peeble2", Stonesmall22Block::new);
	/**
	 * Resource lookups follow the id string, not the constant. For this entry the display name is
	 * read from the language key "block.missing_items.charcoal_block", which is built as "block."
	 * plus the namespace plus "." plus the path. The block state definition comes from
	 * assets/missing_items/blockstates/charcoal_block.json. Changing the id string means renaming
	 * both of those along with it.
	 */
	public static final DeferredBlock<Block> CHARCOAL_BLOCK = register("charcoal_block", CharcoalblockBlock::new);
	/**
	 * Stonesmall3Block builds "peeble3", in the same way that Buttercup1Block builds "buttercup"
	 * above. An id and its class are connected only by this line. To find a block's class from its
	 * id, or the reverse, read this list; matching the names will not work.
	 */
	public static final DeferredBlock<Block> PEEBLE3 = register("peeble3", Stonesmall3Block::new);

	/**
	 * The block classes are passed as constructor references. Each class therefore needs a
	 * constructor that takes exactly one BlockBehaviour.Properties, or the line does not compile.
	 * The register supplies that Properties object, so per-block settings belong inside each block
	 * class, not here.
	 */
	public static final DeferredBlock<Block> GRANITE_BRICKS = register("granite_bricks", GranitebricksBlock::new);
	/**
	 * Each holder is a static final field, so every caller shares the same holder for an id. After
	 * registration, its get() returns the one Block instance the registry holds for that id. Block
	 * checks can therefore compare by identity, for example state.is(DIORITE_BRICKS.get()),
	 * instead of comparing ids as strings.
	 */
	public static final DeferredBlock<Block> DIORITE_BRICKS = register("diorite_bricks", DioritebricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS = register("mossy_granite_bricks", MossygranitebricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS = register("mossy_diorite_bricks", MossydioritebricksBlock::new);
	/**
	 * The word "_stairs" in the id is only part of a name, and this class passes no shape or
	 * behaviour to register. What the placed block does comes only from the constructor reference,
	 * here StairsgranitebriclsBlock. Pointing an id at a different class keeps the id, so saved
	 * worlds still resolve the entry, but the block they get is whatever the new class builds.
	 */
	public static final DeferredBlock<Block> GRANITE_BRICKS_STAIRS = register("granite_bricks_stairs", StairsgranitebriclsBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_STAIRS = register("diorite_bricks_stairs", StairsdioritebricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS_STAIRS = register("mossy_granite_bricks_stairs", MossygranitebricksstairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS_STAIRS = register("mossy_diorite_bricks_stairs", MossydioritebricksstairsBlock::new);
	/**
	 * The ids "smooght_stone_stairs", "smooght_stone_wall" and, further down,
	 * "smooght_quartz_block_wall" share the spelling "smooght". Models, loot tables, recipes and
	 * tags for these blocks are found only under that exact spelling.
	 */
	public static final DeferredBlock<Block> SMOOGHT_STONE_STAIRS = register("smooght_stone_stairs", SmooghtstonestairsBlock::new);
	public static final DeferredBlock<Block> SMOOGHT_STONE_WALL = register("smooght_stone_wall", SmooghtstonewallBlock::new);
	/**
	 * Uniqueness is checked per namespace only. This entry is "missing_items:stone_wall", so an
	 * entry with the path "stone_wall" in any other namespace is a different id and does not clash
	 * with it. Recipes and tags that mean this block must write the namespace, because an id
	 * written without one is read as belonging to the "minecraft" namespace.
	 */
	public static final DeferredBlock<Block> STONE_WALL = register("stone_wall", StonewallBlock::new);
	public static final DeferredBlock<Block> PURPUR_WALL = register("purpur_wall", PurpurwallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = register("polished_granite_wall", PolishedgranitewallBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS_SLAB = register("granite_bricks_slab", GranitebricksslabBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS_SLAB = register("mossy_granite_bricks_slab", MossygranitebricksslabBlock::new);
	/**
	 * The order of these fields is only the order in which the register calls run, and families
	 * are not kept together. ANDEZITE_BRICKS is here, its stairs, slab and wall appear several
	 * entries further down, and its mossy, chiseled and cracked forms come later still. To find
	 * every variant of a block, search for the id prefix rather than reading neighbouring lines.
	 */
	public static final DeferredBlock<Block> ANDEZITE_BRICKS = register("andezite_bricks", AndezitebricksBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_SLAB = register("diorite_bricks_slab", DioritebricksslabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS_SLAB = register("mossy_diorite_bricks_slab", MossydioritebricksslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = register("polished_diorite_wall", PolisheddioritewallBlock::new);
	/**
	 * Registering a block gives it no drops. Unless its block class changes the default, breaking
	 * it looks for a loot table at the default location derived from the id, here
	 * missing_items:blocks/cut_sandstone_stairs. If no data file exists there, the block drops
	 * nothing.
	 */
	public static final DeferredBlock<Block> CUT_SANDSTONE_STAIRS = register("cut_sandstone_stairs", CutsandstonestairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDEZITE_WALL = register("polished_andezite_wall", PolishedandezitewallBlock::new);
	public static final DeferredBlock<Block> CUT_RED_SANDSTONE_STAIRS = register("cut_red_sandstone_stairs", PolishedredsandstonestairsBlock::new);
	/**
	 * Registration puts a block into no tag. Which tool mines this block efficiently is decided by
	 * tag data files that list "missing_items:netherrack_stairs", so that id must appear in them
	 * exactly as written here.
	 */
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = register("netherrack_stairs", NetherrackstairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = register("netherrack_slab", NetherrackslabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_WALL = register("netherrack_wall", NetherrackwallBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS_WALL = register("granite_bricks_wall", GranitebrickswallBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS_WALL = register("mossy_granite_bricks_wall", MossygranitebrickswallBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_WALL = register("diorite_bricks_wall", DioritebrickswallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS_WALL = register("mossy_diorite_bricks_wall", MossydioritebrickswallBlock::new);
	/**
	 * This id writes "endstone" as one word, as do the slab and wall after it. By contrast,
	 * "chiseled_end_stone" and "cracked_end_stone_bricks" further down split it into "end_stone".
	 * Data keyed by id has to follow each form exactly as it is written.
	 */
	public static final DeferredBlock<Block> ENDSTONE_STAIRS = register("endstone_stairs", EndstonestairsBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_SLAB = register("endstone_slab", EndstoneslabBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_WALL = register("endstone_wall", EndstonewallBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BRICKS_WALL = register("prismarine_bricks_wall", PrismarinebrickswallBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = register("dark_prismarine_wall", DarkprismarinewallBlock::new);
	public static final DeferredBlock<Block> ANDEZITE_BRICKS_STAIRS = register("andezite_bricks_stairs", AndezitebricksstairsBlock::new);
	public static final DeferredBlock<Block> ANDEZITE_BRICKS_SLAB = register("andezite_bricks_slab", AndezitebricksslabBlock::new);
	public static final DeferredBlock<Block> ANDEZITE_BRICKS_WALL = register("andezite_bricks_wall", AndezitebrickswallBlock::new);
	/**
	 * A holder knows its id as soon as register returns, so getId() can be called before the
	 * registry is filled; for this field it gives missing_items:chiseled_granite_bricks. Only
	 * get(), which needs the built block, has to wait for registration.
	 */
	public static final DeferredBlock<Block> CHISELED_GRANITE_BRICKS = register("chiseled_granite_bricks", ChiseledgranitebricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRANITE_BRICKS = register("cracked_granite_bricks", CrackedgranitebricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DIORITE_BRICKS = register("chiseled_diorite_bricks", ChiseleddioritebricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_ANDEZITE_BRICKS = register("chiseled_andezite_bricks", ChiseledandezitebricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDEZITE_BRICKS = register("mossy_andezite_bricks", MossyandezitebricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDEZITE_BRICKS_STAIRS = register("mossy_andezite_bricks_stairs", MossyandezitebricksstairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_BRICKS = register("cracked_bricks", CrackedbricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_CHISELED_STONE_BRICKS = register("mossy_chiseled_stone_bricks", MossychiseledbricksBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PRECURE_PLATE = register("cobblestone_precure_plate", CobblestoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDEZITE_BRICKS_SLAB = register("mossy_andezite_bricks_slab", MossyandezitebricksslabBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDEZITE_BRICKS_WALL = register("mossy_andezite_bricks_wall", MossyandezitebrickswallBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BUTTON = register("cobblestone_button", CobblestonebuttonBlock::new);
	public static final DeferredBlock<Block> CRACKED_DIORITE_BRICKS = register("cracked_diorite_bricks", CrackeddioritebricksBlock::new);
	/**
	 * LIMESTONE is the base of its family, but its stairs, slab, wall, polished form and bricks
	 * are declared much further down. Recipes that turn one into another live in data files that
	 * name both ids, and this class records no relation between them. Renaming the base id
	 * therefore leaves those recipes pointing at an id that no longer exists.
	 */
	public static final DeferredBlock<Block> LIMESTONE = register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> CRACKED_ANDEZITE_BRICKS = register("cracked_andezite_bricks", CrackedandezitebricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_CHISELED_GRANITE_BRICKS = register("mossy_chiseled_granite_bricks", MossychiseledgranitebricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_CHISELED_DIORITE_BRICKS = register("mossy_chiseled_diorite_bricks", MossychiseleddioritebricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_CHISELED_ANDEZITE_BRICKS = register("mossy_chiseled_andezite_bricks", MossychiseledandezitebricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PRESURE_PLATE = register("mossy_cobblestone_presure_plate", MossycobblestonepresureplateBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BUTTON = register("mossy_cobblestone_button", MossycobblestonebuttonBlock::new);
	/**
	 * Dripstone has three families, as calcite does: polished_dripstone, dripstone_bricks, and
	 * plain dripstone stairs, slab and wall. They are spread between here and the deepslate
	 * entries, and the chiseled and cracked dripstone bricks sit far below, after the limestone
	 * bricks.
	 */
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE = register("polished_dripstone", PolisheddripstoneBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS = register("dripstone_bricks", DripstonebricksBlock::new);
	/**
	 * The ids in this group spell the word "presure", as in "granite_presure_plate",
	 * "diorite_presure_plate" and "andezite_presure_plate", and the mossy cobblestone one above
	 * uses the same spelling. A data file for any of them must be named with that spelling to be
	 * found.
	 */
	public static final DeferredBlock<Block> GRANITE_PRESURE_PLATE = register("granite_presure_plate", GranitepresureplateBlock::new);
	public static final DeferredBlock<Block> GRANITE_BUTTON = register("granite_button", GranitebuttonBlock::new);
	public static final DeferredBlock<Block> DIORITE_PRESURE_PLATE = register("diorite_presure_plate", DioritepresureplateBlock::new);
	public static final DeferredBlock<Block> DIORITE_BUTTON = register("diorite_button", DioritebuttonBlock::new);
	public static final DeferredBlock<Block> ANDEZITE_PRESURE_PLATE = register("andezite_presure_plate", AndezitepresureplateBlock::new);
	public static final DeferredBlock<Block> ANDEZITE_BUTTON = register("andezite_button", AndezitebuttonBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_STAIRS = register("dripstone_bricks_stairs", DripstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_SLAB = register("dripstone_bricks_slab", DripstonebricksslabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_WALL = register("dripstone_bricks_wall", DripstonebrickswallBlock::new);
	/**
	 * This entry takes its class from QartzbricksstairsBlock, whose name is spelled differently
	 * from both the constant and the id. The compiler only checks that the constructor reference
	 * resolves, so a search for "Quartz" among the block classes will not list the class behind
	 * this entry.
	 */
	public static final DeferredBlock<Block> QUARTZ_BRICKS_STAIRS = register("quartz_bricks_stairs", QartzbricksstairsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_SLAB = register("quartz_bricks_slab", QuartzbricksslabBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_WALL = register("quartz_bricks_wall", QuartzbrickswallBlock::new);
	public static final DeferredBlock<Block> CRACKED_QUARTZ_BRICKS = register("cracked_quartz_bricks", CrackedquartzbricksBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = register("dripstone_stairs", DripstonestairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = register("dripstone_slab", DripstoneslabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = register("dripstone_wall", DripstonewallBlock::new);
	/**
	 * The mud entries are split. The cracked and chiseled mud bricks sit here, while polished
	 * packed mud and its stairs, slab and wall come much later in the list.
	 */
	public static final DeferredBlock<Block> CRACKED_MUD_BRICKS = register("cracked_mud_bricks", CrackedmudbricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_MUD_BRICKS = register("chiseled_mud_bricks", ChiseledmudbricksBlock::new);
	/**
	 * This id is "poloshed_dripstone_stairs", while the slab and wall next to it are
	 * "polished_dripstone_slab" and "polished_dripstone_wall". The stairs' model, loot table and
	 * recipes must use "poloshed", or they are not found for this block.
	 */
	public static final DeferredBlock<Block> POLOSHED_DRIPSTONE_STAIRS = register("poloshed_dripstone_stairs", PolosheddripstonestairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_SLAB = register("polished_dripstone_slab", PolisheddripstoneslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_WALL = register("polished_dripstone_wall", PolisheddripstonewallBlock::new);
	/**
	 * A DeferredBlock is also a Supplier, so DEEPSLATE_STAIRS itself can be handed to any API that
	 * takes a Supplier<Block>. The lookup then happens only when that API calls get(), which lets
	 * such wiring be set up before registration has run.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = register("deepslate_stairs", DeepslatestairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = register("deepslate_slab", DeepslateslabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WALL = register("deepslate_wall", DeepslatewallBlock::new);
	/**
	 * Keep get() calls on these holders out of static initialisers in other classes. Such an
	 * initialiser runs when its class loads, which can be before the block registry is filled, and
	 * at that point get() throws. Store the holder instead and call get() from code that runs
	 * after registration.
	 */
	public static final DeferredBlock<Block> CRACKED_RESIN_BRICKS = register("cracked_resin_bricks", CrackedresinbricksBlock::new);
	/**
	 * Here the constant and the id are both written without underscores,
	 * "chiseledprismarinebricks". Any data file for this block has to use that exact spelling.
	 */
	public static final DeferredBlock<Block> CHISELEDPRISMARINEBRICKS = register("chiseledprismarinebricks", ChiseledprismarinebricksBlock::new);
	/**
	 * After "chiseledprismarinebricks" the ids go back to underscores, as in
	 * "cracked_prismarine_bricks" here. Data written for both prismarine brick forms has to use
	 * each spelling as given.
	 */
	public static final DeferredBlock<Block> CRACKED_PRISMARINE_BRICKS = register("cracked_prismarine_bricks", CrackedprismarinebricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_PURPUR = register("chiseled_purpur", ChiseledpurpurBlock::new);
	public static final DeferredBlock<Block> CHISELED_END_STONE = register("chiseled_end_stone", ChiseledendstoneBlock::new);
	public static final DeferredBlock<Block> CRACKED_END_STONE_BRICKS = register("cracked_end_stone_bricks", CrackedendstonebricksBlock::new);
	/**
	 * MAGMA_BRICKS opens a family whose stairs, slab and wall come a few entries down, after the
	 * red nether brick blocks and the buttons. Their ids are the base id plus "_stairs", "_slab"
	 * or "_wall", so "magma_bricks" gives "magma_bricks_stairs", "magma_bricks_slab" and
	 * "magma_bricks_wall".
	 */
	public static final DeferredBlock<Block> MAGMA_BRICKS = register("magma_bricks", MagmabricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_NETHER_BRICKS = register("chiseled_red_nether_bricks", ChiseledrednetherbricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_NETHER_BRICKS = register("cracked_red_nether_bricks", CrackedrednetherbriclsBlock::new);
	public static final DeferredBlock<Block> IRON_BUTTON = register("iron_button", IronbuttonBlock::new);
	/**
	 * Same rule for "goldbutton": the id has no separator, even though IRON_BUTTON above it uses
	 * "iron_button".
	 */
	public static final DeferredBlock<Block> GOLDBUTTON = register("goldbutton", GoldbuttonBlock::new);
	/**
	 * The id "blue_bells" separates its words with an underscore, while the class BluebellsBlock
	 * runs them together. Any data for this block uses "blue_bells".
	 */
	public static final DeferredBlock<Block> BLUE_BELLS = register("blue_bells", BluebellsBlock::new);
	public static final DeferredBlock<Block> MAGMA_BRICKS_STAIRS = register("magma_bricks_stairs", MagmabricksstairsBlock::new);
	public static final DeferredBlock<Block> MAGMA_BRICKS_SLAB = register("magma_bricks_slab", MagmabricksslabBlock::new);
	public static final DeferredBlock<Block> MAGMA_BRICKS_WALL = register("magma_bricks_wall", MagmabrickswallBlock::new);
	/**
	 * The obsidian entries run as several families in sequence: plain obsidian, crying obsidian,
	 * crying obsidian bricks, obsidian bricks and polished obsidian. Chiseled and cracked forms,
	 * pillars and polished crying obsidian follow them. Within each family the stairs, slab and
	 * wall ids add a suffix to the base id, so a missing variant shows up when each base is
	 * checked for its three suffixes.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_STAIRS = register("obsidian_stairs", ObsidianstairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SLAB = register("obsidian_slab", ObsidianslabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_WALL = register("obsidian_wall", ObsidianwallBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_STAIRS = register("crying_obsidian_stairs", CryingobsidianstairsBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = register("crying_obsidian_slab", CryingobsidianslabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_WALL = register("crying_obsidian_wall", CryingobsidianwallBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_BRICKS = register("crying_obsidian_bricks", CryingobsidianbricksBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_BRICKS_STAIRS = register("crying_obsidian_bricks_stairs", CryingobsidianbricksstairsBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_BRICKS_SLAB = register("crying_obsidian_bricks_slab", CryingobsidianbricksslabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_BRICKS_WALL = register("crying_obsidian_bricks_wall", CryingobsidianbrickswallBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICKS = register("obsidian_bricks", ObsidianbricksBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICKS_STAIRS = register("obsidian_bricks_stairs", ObsidianbricksstairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICKS_SLAB = register("obsidian_bricks_slab", ObsidianbricksslabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICKS_WALL = register("obsidian_bricks_wall", ObsidianbrickswallBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN = register("polished_obsidian", PolishedobsidianBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN_STAIRS = register("polished_obsidian_stairs", PolishedobsidianstairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN_SLAB = register("polished_obsidian_slab", PolishedobsidianslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_OBSIDIAN_WALL = register("polished_obsidian_wall", PolishedobsidianwallBlock::new);
	public static final DeferredBlock<Block> CHISELED_OBSIDIAN_BRICKS = register("chiseled_obsidian_bricks", ChiseledobsidianbricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_OBSIDIAN_BRICKS = register("cracked_obsidian_bricks", CrackedobsidianbricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_CRYING_OBSIDIAN_BRICKS = register("cracked_crying_obsidian_bricks", CrackedcryingobsidianbricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_CRYING_OBSIDIAN_BRICKS = register("chiseled_crying_obsidian_bricks", ChiseledcryingobsidianbricksBlock::new);
	/**
	 * The pillar entries stand alone, with no stairs, slab or wall ids of their own. They are
	 * obsidian_pillar here and, further down, crying_obsidian_pillar, stone_pillar and
	 * mossy_stone_pillar.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_PILLAR = register("obsidian_pillar", ObsidianpillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_CRYING_OBSIDIAN = register("polished_crying_obsidian", PolishedcryingobsidianBlock::new);
	/**
	 * The class for this entry is PlishedcryingobsidianstairsBlock, which is spelled differently
	 * from the id "polished_crying_obsidian_stairs". The pairing exists only on this line, so the
	 * id cannot be found by searching for the class name.
	 */
	public static final DeferredBlock<Block> POLISHED_CRYING_OBSIDIAN_STAIRS = register("polished_crying_obsidian_stairs", PlishedcryingobsidianstairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CRYING_OBSIDIAN_SLAB = register("polished_crying_obsidian_slab", PolishedcryingobsidianbricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_CRYING_OBSIDIAN_WALL = register("polished_crying_obsidian_wall", PolishedcryingobsidianwallBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_PILLAR = register("crying_obsidian_pillar", CryingobsidianpillarBlock::new);
	/**
	 * Adding a block here takes three steps in this file: import its class, add a field with an id
	 * not yet used, and pass that class's constructor. The new id also needs a block state file, a
	 * model, a language entry and a loot table under the same string, or the block exists without
	 * them.
	 */
	public static final DeferredBlock<Block> POLISHED_PACKED_MUD = register("polished_packed_mud", PolishedpackedmudBlock::new);
	public static final DeferredBlock<Block> POLISHED_PACKED_MUD_STAIRS = register("polished_packed_mud_stairs", PolishedpackedmudstairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PACKED_MUD_SLAB = register("polished_packed_mud_slab", PolishedpackedmudslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PACKED_MUD_WALL = register("polished_packed_mud_wall", PolishedpackedmudwallBlock::new);
	/**
	 * Calcite has three families here. The first is calcite_bricks with its stairs, slab and wall,
	 * and the second is polished_calcite with the same three. The third is plain calcite stairs,
	 * slab and wall, which have no base block in this class. The chiseled and cracked calcite
	 * bricks come later, between the limestone stairs, slab and wall and the quartz walls.
	 */
	public static final DeferredBlock<Block> CALCITE_BRICKS = register("calcite_bricks", CalcitebricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_STAIRS = register("calcite_bricks_stairs", CalcitebricksstairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_SLAB = register("calcite_bricks_slab", CalcitebricksslabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_WALL = register("calcite_bricks_wall", CalcitebrickswallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE = register("polished_calcite", PolishedcalciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = register("polished_calcite_stairs", PolishedcalcitestairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = register("polished_calcite_slab", PolishedcalciteslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = register("polished_calcite_wall", PolishedcalcitewallBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = register("calcite_stairs", CalcitestairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = register("calcite_slab", CalciteslabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = register("calcite_wall", CalcitewallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = register("limestone_stairs", LimestonestairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = register("limestone_slab", LimestoneslabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_WALL = register("limestone_wall", LimestonewallBlock::new);
	public static final DeferredBlock<Block> CHISELED_CALCITE_BRICKS = register("chiseled_calcite_bricks", ChiseledcalcitebricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_CALCITE_BRICKS = register("cracked_calcite_bricks", CrackedcalcitebricksBlock::new);
	/**
	 * The quartz entries are split too. The quartz bricks stairs, slab and wall and the cracked
	 * quartz bricks come earlier, next to the dripstone bricks, while these two walls sit here.
	 */
	public static final DeferredBlock<Block> QUARTZ_BLOCK_WALL = register("quartz_block_wall", QuartzblockwallBlock::new);
	public static final DeferredBlock<Block> SMOOGHT_QUARTZ_BLOCK_WALL = register("smooght_quartz_block_wall", SmooghtquartzblockwallBlock::new);
	/**
	 * The polished limestone and limestone bricks families both build on the limestone base
	 * declared much earlier. Their chiseled and cracked brick forms sit further down, after the
	 * polished stone entries. As a result, the limestone blocks are spread over four places in
	 * this list.
	 */
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = register("polished_limestone", PolishedlimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_STAIRS = register("polished_limestone_stairs", PolishedlimestonestairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_SLAB = register("polished_limestone_slab", PolishedlimestoneslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_WALL = register("polished_limestone_wall", PolishedlimestonewallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = register("limestone_bricks", LimestonebricksBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_STAIRS = register("limestone_bricks_stairs", LimestonebricksstairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_SLAB = register("limestone_bricks_slab", LimestonebricksslabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_WALL = register("limestone_bricks_wall", LimestonebrickswallBlock::new);
	public static final DeferredBlock<Block> CHISELED_DRIPSTONE_BRICKS = register("chiseled_dripstone_bricks", ChiseleddripstonebricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DRIPSTONE_BRICKS = register("cracked_dripstone_bricks", CrackeddripstonebricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE = register("polished_stone", PolishedstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_STAIRS = register("polished_stone_stairs", PolishedstonestairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_SLAB = register("polished_stone_slab", PolishedstoneslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_WALL = register("polished_stone_wall", PolishedstonewallBlock::new);
	public static final DeferredBlock<Block> CHISELED_LIMESTONE_BRICKS = register("chiseled_limestone_bricks", ChiseledlimestonebricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIMESTONE_BRICKS = register("cracked_limestone_bricks", CrackedlimestonebricksBlock::new);
	/**
	 * These two ids also run the words together, "polishedstonepresureplate" and
	 * "polishedstonebutton", unlike the underscored ids around them. Assets and data must match
	 * them exactly as written.
	 */
	public static final DeferredBlock<Block> POLISHEDSTONEPRESUREPLATE = register("polishedstonepresureplate", PolishedstonepresureplateBlock::new);
	public static final DeferredBlock<Block> POLISHEDSTONEBUTTON = register("polishedstonebutton", PolishedstonebuttonBlock::new);
	public static final DeferredBlock<Block> STONE_PILLAR = register("stone_pillar", StonepillarBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_STAIRS = register("cracked_stone_bricks_stairs", CrackedstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_SLAB = register("cracked_stone_bricks_slab", CrackedstonebricksslabBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_WALL = register("cracked_stone_bricks_wall", CrackedstonebrickswallBlock::new);
	/**
	 * STONE_TILES and its three variants form a complete family in this namespace, base included.
	 * MOSSY_STONE_TILES repeats the family with the "mossy_" prefix further down, so an id for one
	 * converts to the other by adding or removing that prefix.
	 */
	public static final DeferredBlock<Block> STONE_TILES = register("stone_tiles", StonetilesBlock::new);
	public static final DeferredBlock<Block> STONE_TILES_STAIRS = register("stone_tiles_stairs", StonetilesstairsBlock::new);
	public static final DeferredBlock<Block> STONE_TILES_SLAB = register("stone_tiles_slab", StonetilesslabBlock::new);
	public static final DeferredBlock<Block> STONE_TILES_WALL = register("stone_tiles_wall", StonetileswallBlock::new);
	/**
	 * The mossy entries mirror the polished stone and stone tiles families: mossy_stone,
	 * mossy_polished_stone and mossy_stone_tiles each have stairs, slab and wall. The mossy plate
	 * and button ids keep their underscores, as in "mossy_stone_presure_plate", unlike
	 * "polishedstonepresureplate" and "polishedstonebutton".
	 */
	public static final DeferredBlock<Block> MOSSY_STONE = register("mossy_stone", MossystoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_STAIRS = register("mossy_stone_stairs", MossystonestairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_SLAB = register("mossy_stone_slab", MossystoneslabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_WALL = register("mossy_stone_wall", MossystonewallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_PRESURE_PLATE = register("mossy_stone_presure_plate", MossystonepresureplateBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BUTTON = register("mossy_stone_button", MossystonebuttonBlock::new);
	/**
	 * Of the mossy families, only mossy_stone and mossy_polished_stone have a pressure plate and a
	 * button; mossy_stone_tiles has neither.
	 */
	public static final DeferredBlock<Block> MOSSY_POLISHED_STONE = register("mossy_polished_stone", MossypolishedstoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_POLISHED_STONE_STAIRS = register("mossy_polished_stone_stairs", MossypolishedstonestairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_POLISHED_STONE_SLAB = register("mossy_polished_stone_slab", MossypolishedstoneslabBlock::new);
	public static final DeferredBlock<Block> MOSSY_POLISHED_STONE_WALL = register("mossy_polished_stone_wall", MossypolishedstonewallBlock::new);
	public static final DeferredBlock<Block> MOSSY_POLISHED_STONE_PRESURE_PLATE = register("mossy_polished_stone_presure_plate", MossypolishedstonepresureplateBlock::new);
	public static final DeferredBlock<Block> MOSSY_POLISHED_STONE_BUTTON = register("mossy_polished_stone_button", MossypolishedstonebuttonBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_PILLAR = register("mossy_stone_pillar", MossystonepillarBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_TILES = register("mossy_stone_tiles", MossystonetilesBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_TILES_STAIRS = register("mossy_stone_tiles_stairs", MossystonetilesstairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_TILES_SLAB = register("mossy_stone_tiles_slab", MossystonetilesslabBlock::new);
	/**
	 * This is the last registration, and a new field can go after it. Its place relative to the
	 * register method below does not matter, because Java lets a static initialiser call a static
	 * method that is declared later in the class.
	 */
	public static final DeferredBlock<Block> MOSSY_STONE_TILES_WALL = register("mossy_stone_tiles_wall", MossystonetileswallBlock::new);

	/**
	 * Hands the id and the constructor to the block register and returns its holder. The type
	 * parameter B is inferred from the field the result is stored in. Because every field above is
	 * declared DeferredBlock<Block>, B is Block everywhere and the concrete class is not visible
	 * through the field type. Code that needs a subclass method must cast the result of get(), or
	 * the field must be declared with the narrower type. The supplier is called at most once, when
	 * the registry is populated, not at the time register runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The register builds the Properties for this name and passes it to the supplier, so the
		// supplier should not build its own. The holder is returned at once, before any block
		// exists, which is what allows these calls to sit in static field initialisers.
		return REGISTRY.registerBlock(name, supplier);
	}

}
