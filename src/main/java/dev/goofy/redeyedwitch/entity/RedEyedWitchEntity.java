/*
 * Red-eyed witch mob: a Witch subclass whose constructor runs RedEyedWitchOnSpawnProcedure every
 * time an instance is built.
 */
package dev.goofy.redeyedwitch.entity;

import dev.goofy.redeyedwitch.procedures.RedEyedWitchOnSpawnProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;

public class RedEyedWitchEntity extends Witch {
	public RedEyedWitchEntity(EntityType<RedEyedWitchEntity> type, Level world) {
		super(type, world);
		RedEyedWitchOnSpawnProcedure.execute();
	}
}
