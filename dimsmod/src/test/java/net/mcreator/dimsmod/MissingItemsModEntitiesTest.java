/*
 * Checks the mod's two mobs end to end after the Launcher has loaded the mod once for the class.
 * Spawn eggs must hatch entities of the right class with set health, speed, category and size.
 * Each type's renderer must draw with the expected model and texture, and must draw a baby chicken
 * at half the adult's size. Four model layers must be registered and bake into a root with a
 * bb_main part. Rendering is observed through draw, which hands a renderer a buffer source that
 * records the textures requested and the farthest vertex coordinate.
 */
package net.mcreator.dimsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimsmod.client.model.Modelmob1;
import net.mcreator.dimsmod.client.model.Modelmooshroomshicken;
import net.mcreator.dimsmod.client.model.mooshroomshicken;
import net.mcreator.dimsmod.client.model.redstone_cube;
import net.mcreator.dimsmod.client.renderer.MooshroomchikenRenderer;
import net.mcreator.dimsmod.client.renderer.RedstonecubeRenderer;
import net.mcreator.dimsmod.entity.MooshroomchikenEntity;
import net.mcreator.dimsmod.entity.RedstonecubeEntity;
import net.mcreator.dimsmod.init.MissingItemsModEntities;
import net.mcreator.dimsmod.init.MissingItemsModItems;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;

class MissingItemsModEntitiesTest {
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	/**
	 * Resolves the type the egg spawns from a stack of the egg itself, then creates an entity of
	 * that type in a new Level.
	 */
	static Entity hatch(SpawnEggItem egg) {
		return egg.getType(new ItemStack(egg)).create(new Level(false));
	}

	@Test
	void spawnEggsCreateTheMobsWithTheirAttributes() {
		// The cast to LivingEntity is needed for the health and attribute reads; a non-living
		// result fails with ClassCastException before any assertion runs.
		LivingEntity chicken = (LivingEntity) hatch((SpawnEggItem) MissingItemsModItems.MOOSHROOMCHIKEN_SPAWN_EGG.get());
		assertInstanceOf(MooshroomchikenEntity.class, chicken);
		assertEquals(4.0F, chicken.getHealth());
		assertEquals(0.25, chicken.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(MobCategory.CREATURE, chicken.getType().getCategory());
		// Width and height are read from the entity type, not the instance, so they check the
		// type's registered dimensions.
		assertEquals(0.4F, chicken.getType().getWidth());
		assertEquals(0.7F, chicken.getType().getHeight());
		LivingEntity cube = (LivingEntity) hatch((SpawnEggItem) MissingItemsModItems.REDSTONECUBE_SPAWN_EGG.get());
		assertInstanceOf(RedstonecubeEntity.class, cube);
		assertEquals(10.0F, cube.getHealth());
		assertEquals(0.25, cube.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(MobCategory.MONSTER, cube.getType().getCategory());
		assertEquals(1.0F, cube.getType().getWidth());
		assertEquals(1.0F, cube.getType().getHeight());
	}

	/** Renders the entity and returns the textures drawn, followed by the largest vertex coordinate. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<Object> draw(Entity entity) {
		EntityRenderer renderer = launcher.renderers.get(entity.getType());
		List<Object> drawn = new ArrayList<>();
		// A one-element array, so the vertex lambda can update the running maximum, because
		// lambdas may only capture effectively final locals.
		float[] extent = {0};
		// Each getBuffer call records its render type's texture id in call order, so a renderer
		// that draws its model and then a layer adds two entries.
		MultiBufferSource buffers = type -> {
			drawn.add(type.texture().toString());
			// Keeps the largest absolute x, y or z of any vertex; null is returned because
			// ModelPart.render ignores addVertex's result. A box at -3,-4,-3 sized 6,8,6 under
			// scale 1 gives an extent of 4, and under scale 0.5 gives 2.
			return (x, y, z) -> {
				extent[0] = Math.max(extent[0], Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))));
				return null;
			};
		};
		// createRenderState(entity, 0.0F) builds and fills the state before render; 15728880 goes
		// in as packedLight, which ModelPart.render does not use.
		renderer.render(renderer.createRenderState(entity, 0.0F), new PoseStack(), buffers, 15728880);
		// The extent is appended after all textures, so its index equals the number of getBuffer
		// calls.
		drawn.add(extent[0]);
		return drawn;
	}

	@Test
	void renderersDrawEachMobWithItsTextureModelAndAgeScale() {
		assertInstanceOf(MooshroomchikenRenderer.class, launcher.renderers.get(MissingItemsModEntities.MOOSHROOMCHIKEN.get()));
		assertInstanceOf(RedstonecubeRenderer.class, launcher.renderers.get(MissingItemsModEntities.REDSTONECUBE.get()));
		assertInstanceOf(ChickenModel.class, ((MooshroomchikenRenderer) launcher.renderers.get(MissingItemsModEntities.MOOSHROOMCHIKEN.get())).getModel());
		assertInstanceOf(redstone_cube.class, ((RedstonecubeRenderer) launcher.renderers.get(MissingItemsModEntities.REDSTONECUBE.get())).getModel());
		MooshroomchikenEntity adult = MissingItemsModEntities.MOOSHROOMCHIKEN.get().create(new Level(true));
		List<Object> adultDraw = draw(adult);
		// Two buffer requests, both with the cluck_shroom texture, put the extent at index 2,
		// which the cast below relies on; a third request would make that entry a String and fail
		// with ClassCastException.
		assertEquals(List.of("missing_items:textures/entities/cluck_shroom.png", "missing_items:textures/entities/cluck_shroom.png"), adultDraw.subList(0, 2));
		MooshroomchikenEntity baby = MissingItemsModEntities.MOOSHROOMCHIKEN.get().create(new Level(true));
		baby.setBaby(true);
		// Half the extent means every drawn coordinate was scaled by 0.5 for the baby, for example
		// 4 for the adult against 2; dividing a float by 2 is exact, so plain equality holds.
		assertEquals((Float) adultDraw.get(2) / 2, draw(baby).get(2));
		// Only the first buffer request is checked for the redstone cube.
		assertEquals(List.of("missing_items:textures/entities/redstone_cube.png"), draw(MissingItemsModEntities.REDSTONECUBE.get().create(new Level(true))).subList(0, 1));
		assertTrue(getClass().getResource("/assets/missing_items/textures/entities/cluck_shroom.png") != null);
		assertTrue(getClass().getResource("/assets/missing_items/textures/entities/redstone_cube.png") != null);
	}

	@Test
	void modelLayersAreRegisteredAndBake() {
		// bakeLayer throws IllegalArgumentException for a layer missing from launcher.layers, so
		// the containsKey assertion below fails first, with the layer named in its message.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(launcher.layers);
		for (ModelLayerLocation layer : List.of(mooshroomshicken.LAYER_LOCATION, Modelmooshroomshicken.LAYER_LOCATION, Modelmob1.LAYER_LOCATION, redstone_cube.LAYER_LOCATION)) {
			assertEquals("missing_items", layer.model().getNamespace());
			assertEquals("main", layer.layer());
			assertTrue(launcher.layers.containsKey(layer), layer.toString());
			// The result is unused: baking must succeed and the root must have a bb_main child, or
			// getChild throws NoSuchElementException.
			context.bakeLayer(layer).getChild("bb_main");
		}
		// Pins each layer's model path, in the same order as the loop's list.
		assertEquals(List.of("mooshroomshicken", "modelmooshroomshicken", "modelmob1", "redstone_cube"), List.of(mooshroomshicken.LAYER_LOCATION, Modelmooshroomshicken.LAYER_LOCATION, Modelmob1.LAYER_LOCATION, redstone_cube.LAYER_LOCATION).stream().map(l -> l.model().getPath()).toList());
	}
}
