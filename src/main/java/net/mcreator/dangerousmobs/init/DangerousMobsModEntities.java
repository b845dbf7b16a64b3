/*
 * Declares the two mob types in a deferred register for the dangerous_mobs namespace. On the mod
 * bus, it gives each type its attribute set once the types exist.
 */
package net.mcreator.dangerousmobs.init;

import net.mcreator.dangerousmobs.entity.CheatKillerEntity;
import net.mcreator.dangerousmobs.entity.WorldBreakerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DangerousMobsModEntities {
	/**
	 * The namespace is the mod id, so the ids read dangerous_mobs:cheat_killer and
	 * dangerous_mobs:world_breaker.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dangerous_mobs");
	/**
	 * The types are registered in this order, which ModLoadTest expects when it lists the entity
	 * type keys.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CheatKillerEntity>> CHEAT_KILLER = REGISTRY.register("cheat_killer",
			() -> EntityType.Builder.<CheatKillerEntity>of(CheatKillerEntity::new, MobCategory.MONSTER).build("cheat_killer"));
	public static final DeferredHolder<EntityType<?>, EntityType<WorldBreakerEntity>> WORLD_BREAKER = REGISTRY.register("world_breaker",
			() -> EntityType.Builder.<WorldBreakerEntity>of(WorldBreakerEntity::new, MobCategory.MONSTER).build("world_breaker"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The sets come from each entity's createAttributes. get() resolves here because this
		// event comes after the entity types are registered.
		event.put(CHEAT_KILLER.get(), CheatKillerEntity.createAttributes().build());
		event.put(WORLD_BREAKER.get(), WorldBreakerEntity.createAttributes().build());
	}
}
