/*
 * Registers three sound events in the redeyedwitch namespace through one deferred register, which
 * creates each event only when the game fills its sound event registry.
 */
package dev.goofy.redeyedwitch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedeyedwitchModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "redeyedwitch");
	/**
	 * Each registry name matches the path of its event's location, so this one's id is
	 * redeyedwitch:rew.spotted. Variable range means hearing distance follows the volume it is
	 * played at instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REW_SPOTTED = REGISTRY.register("rew.spotted", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redeyedwitch", "rew.spotted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REW_SCREAM = REGISTRY.register("rew.scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redeyedwitch", "rew.scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REW_SPAWN = REGISTRY.register("rew.spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redeyedwitch", "rew.spawn")));
    

}
