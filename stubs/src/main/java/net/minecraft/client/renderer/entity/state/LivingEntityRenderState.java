// Stand-in for the game's renderer: the render state of a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot;
	public float xRot;
	public float ageScale = 1.0F;
	public boolean hasRedOverlay;
}
