/*
 * Mod entry point: when built with the mod event bus it attaches the sound, entity and item
 * registers to that bus, then listens for attribute creation to give the red-eyed witch type its
 * attribute set.
 */
package dev.goofy.redeyedwitch;

import dev.goofy.redeyedwitch.entity.RedEyedWitchEntity;
import dev.goofy.redeyedwitch.init.RedeyedwitchModEntities;
import dev.goofy.redeyedwitch.init.RedeyedwitchModItems;
import dev.goofy.redeyedwitch.init.RedeyedwitchModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@Mod("redeyedwitch")
public class RedeyedwitchMod {
	public RedeyedwitchMod(IEventBus modEventBus) {
		RedeyedwitchModSounds.REGISTRY.register(modEventBus);
		RedeyedwitchModEntities.REGISTRY.register(modEventBus);
		RedeyedwitchModItems.REGISTRY.register(modEventBus);
		// RedEyedWitchEntity declares no createAttributes of its own, so this is Witch's inherited
		// set. The holder is only read inside the listener, after the registers were attached
		// above.
		modEventBus.addListener(EntityAttributeCreationEvent.class, event -> event.put(RedeyedwitchModEntities.RED_EYED_WITCH.get(), RedEyedWitchEntity.createAttributes().build()));
	}
}
