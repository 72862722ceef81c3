/*
 * Holds the mod's entity-type register under the redeyedwitch namespace and its one entry,
 * red_eyed_witch, a monster-category type whose instances come from RedEyedWitchEntity's
 * constructor.
 */
package dev.goofy.redeyedwitch.init;

import dev.goofy.redeyedwitch.entity.RedEyedWitchEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedeyedwitchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "redeyedwitch");
	/**
	 * The builder runs inside the supplier, so it is deferred until the holder is resolved. The
	 * 0.6 by 1.95 size is the hitbox width and height in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedEyedWitchEntity>> RED_EYED_WITCH = REGISTRY.register("red_eyed_witch",
			() -> EntityType.Builder.<RedEyedWitchEntity>of(RedEyedWitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("red_eyed_witch"));
}
