/*
 * Declares the golem, golem projectile and bomb entity types in one deferred register under the
 * mod namespace, and supplies the golem's attributes when the attribute creation event fires. Each
 * holder is resolved lazily, so get() works only after the register is bound to the bus and
 * filled. Types are built with their size and MISC category.
 */
package net.mcreator.blackcatsvillagerupdate.init;

import net.mcreator.blackcatsvillagerupdate.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BlackcatsVillagerUpdateModEntities {
	/**
	 * Bound by the mod constructor; until then none of the holders below can be resolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blackcats_villager_update");

	/**
	 * The hitbox is 0.6 wide and 1.8 tall; both projectiles are 0.5 cubes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerGolemEntity>> VILLAGER_GOLEM = register("villager_golem", VillagerGolemEntity::new, 0.6f, 1.8f);

	public static final DeferredHolder<EntityType<?>, EntityType<VillagerGolemEntityProjectile>> VILLAGER_GOLEM_PROJECTILE = register("villager_golem_projectile", VillagerGolemEntityProjectile::new, 0.5f, 0.5f);

	public static final DeferredHolder<EntityType<?>, EntityType<VillagerBombEntity>> VILLAGER_BOMB = register("villager_bomb", VillagerBombEntity::new, 0.5f, 0.5f);

	/**
	 * The register passes in each entry's id, and it is turned into an entity type key so the
	 * built type carries its own id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, float width, float height) {
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, MobCategory.MISC).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Every living entity type needs an attribute set, and the golem's comes only from here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VILLAGER_GOLEM.get(), VillagerGolemEntity.createAttributes().build());
	}
}
