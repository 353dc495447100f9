// Stand-in for the game's renderer: what a renderer takes from an entity before drawing it.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.entity.EntityType;

public class EntityRenderState {
	public EntityType<?> entityType;
}
