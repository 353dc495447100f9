/*
 * Boots the mod registered under the id missing_items: NeoForge builds this class with the mod
 * event bus, and the constructor attaches four deferred registries to it so their entries get
 * registered.
 */
package net.mcreator.dimsmod;

import net.mcreator.dimsmod.init.MissingItemsModBlocks;
import net.mcreator.dimsmod.init.MissingItemsModEntities;
import net.mcreator.dimsmod.init.MissingItemsModItems;
import net.mcreator.dimsmod.init.MissingItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("missing_items")
public class MissingItemsMod {
	public MissingItemsMod(IEventBus modEventBus) {
		MissingItemsModBlocks.REGISTRY.register(modEventBus);
		MissingItemsModItems.REGISTRY.register(modEventBus);
		MissingItemsModEntities.REGISTRY.register(modEventBus);
		MissingItemsModTabs.REGISTRY.register(modEventBus);
	}
}
