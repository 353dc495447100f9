/*
 * Registers the mesh factories of four client-side models under their layer locations, so
 * renderers can later bake them by location. Each createBodyLayer is passed as a method reference
 * for the event to call when layers are built, not called here.
 */
package net.mcreator.dimsmod.init;

import net.mcreator.dimsmod.client.model.Modelmob1;
import net.mcreator.dimsmod.client.model.Modelmooshroomshicken;
import net.mcreator.dimsmod.client.model.mooshroomshicken;
import net.mcreator.dimsmod.client.model.redstone_cube;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MissingItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(mooshroomshicken.LAYER_LOCATION, mooshroomshicken::createBodyLayer);
		event.registerLayerDefinition(Modelmooshroomshicken.LAYER_LOCATION, Modelmooshroomshicken::createBodyLayer);
		event.registerLayerDefinition(Modelmob1.LAYER_LOCATION, Modelmob1::createBodyLayer);
		// This is the location RedstonecubeRenderer bakes in its constructor, so it must be
		// registered before renderers are created.
		event.registerLayerDefinition(redstone_cube.LAYER_LOCATION, redstone_cube::createBodyLayer);
	}
}
