/*
 * On the client only, binds each of the two custom entity types to its renderer constructor, so
 * the game can build one renderer per type. The types are resolved through get(), so they must
 * already be registered when this event fires.
 */
package net.mcreator.dimsmod.init;

import net.mcreator.dimsmod.client.renderer.MooshroomchikenRenderer;
import net.mcreator.dimsmod.client.renderer.RedstonecubeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MissingItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MissingItemsModEntities.MOOSHROOMCHIKEN.get(), MooshroomchikenRenderer::new);
		event.registerEntityRenderer(MissingItemsModEntities.REDSTONECUBE.get(), RedstonecubeRenderer::new);
	}
}
