/*
 * Draws this chicken-like mob with the vanilla chicken model, baked from the chicken model layer.
 * It adds a second layer that draws the same model again with a cutout texture. During state
 * extraction, the current entity is stored in a field so that the later scale step can read its
 * age scale. Each frame therefore depends on extraction running before scaling.
 */
package net.mcreator.dimsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dimsmod.entity.MooshroomchikenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class MooshroomchikenRenderer extends MobRenderer<MooshroomchikenEntity, ChickenRenderState, ChickenModel> {
	/**
	 * Each extractRenderState call overwrites this with the most recently extracted entity, and
	 * scale reads it; it stays null until the first extraction.
	 */
	private MooshroomchikenEntity entity = null;

	public MooshroomchikenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius given to the mob renderer.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
		this.addLayer(new RenderLayer<ChickenRenderState, ChickenModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("missing_items:textures/entities/cluck_shroom.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChickenRenderState state, float limbSwing, float limbSwingAmount) {
				// entityCutoutNoCull treats fully transparent texels as holes and skips back-face
				// culling, so both sides of each face are drawn.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The overlay coordinates come from the render state's hurt tint, with 0 as the
				// white-flash amount.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(MooshroomchikenEntity entity, ChickenRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return ResourceLocation.parse("missing_items:textures/entities/cluck_shroom.png");
	}

	@Override
	protected void scale(ChickenRenderState state, PoseStack posestack) {
		// Scales evenly on all three axes by the stored entity's age scale; for example, a factor
		// of 0.5 halves the model in every direction.
		posestack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
