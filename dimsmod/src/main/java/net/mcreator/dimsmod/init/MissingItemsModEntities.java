/*
 * Registers two mob entity types under the missing_items namespace and gives each one its
 * attributes. Each holder comes from register(), which waits to build its type until the register
 * fires. registerAttributes then reads both holders and pairs each with the attributes built by
 * its entity class, so it depends on both types already being registered when that event arrives.
 */
package net.mcreator.dimsmod.init;

import net.mcreator.dimsmod.entity.MooshroomchikenEntity;
import net.mcreator.dimsmod.entity.RedstonecubeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MissingItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "missing_items");
	/**
	 * Creature category, 0.4 blocks wide and 0.7 tall; the type below is a monster that is 1 by 1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MooshroomchikenEntity>> MOOSHROOMCHIKEN = register("mooshroomchiken",
			EntityType.Builder.<MooshroomchikenEntity>of(MooshroomchikenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstonecubeEntity>> REDSTONECUBE = register("redstonecube",
			EntityType.Builder.<RedstonecubeEntity>of(RedstonecubeEntity::new, MobCategory.MONSTER).sized(1f, 1f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built inside the supplier with a key equal to its registry id, for example
		// missing_items:redstonecube.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("missing_items", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOOSHROOMCHIKEN.get(), MooshroomchikenEntity.createAttributes().build());
		event.put(REDSTONECUBE.get(), RedstonecubeEntity.createAttributes().build());
	}
}
