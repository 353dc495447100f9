/*
 * Renders the redstone cube mob with its own baked model and one fixed texture. The model is baked
 * from the layer location that MissingItemsModModels registers, so that registration must come
 * before this constructor runs.
 */
package net.mcreator.dimsmod.client.renderer;

import net.mcreator.dimsmod.client.model.redstone_cube;
import net.mcreator.dimsmod.entity.RedstonecubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedstonecubeRenderer extends MobRenderer<RedstonecubeEntity, LivingEntityRenderState, redstone_cube> {
	private RedstonecubeEntity entity = null;

	public RedstonecubeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new redstone_cube(context.bakeLayer(redstone_cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedstonecubeEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on every call and the state is ignored, so every instance gets the
		// same texture.
		return ResourceLocation.parse("missing_items:textures/entities/redstone_cube.png");
	}
}
