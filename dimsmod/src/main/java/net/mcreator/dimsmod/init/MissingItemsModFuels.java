/*
 * Sets the furnace burn time of the charcoal block to 16000 ticks; for any other item the event is
 * left unchanged, so its normal burn time applies.
 */
package net.mcreator.dimsmod.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MissingItemsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == MissingItemsModBlocks.CHARCOAL_BLOCK.get().asItem()) {
			event.setBurnTime(16000);
		}
	}
}
