/*
 * Builds the client model for the cube mob: createBodyLayer makes the mesh, LAYER_LOCATION names
 * its layer missing_items:redstone_cube, and the constructor takes the baked root.
 */
package net.mcreator.dimsmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry: one box.
 */
public class redstone_cube extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("missing_items", "redstone_cube"), "main");

	public redstone_cube(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 16-unit cube covering -8 to 8 on x and z and -16 to 0 on y, moved down 24 so it spans
		// 8 to 24 and stands on the model floor.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The cube's unwrapped faces need 64 by 32 pixels, which fit inside this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
