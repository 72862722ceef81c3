/*
 * Creates the mod's item registry in the redeyedwitch namespace and adds a spawn egg for the
 * red-eyed witch.
 */
package dev.goofy.redeyedwitch.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedeyedwitchModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redeyedwitch");
	/**
	 * The egg takes the entity's registry holder rather than its value, so it can be built before
	 * the entity type resolves. The two ints are its base and spot colours.
	 */
	public static final DeferredItem<Item> RED_EYED_WITCH_SPAWN_EGG = REGISTRY.register("red_eyed_witch_spawn_egg",
			() -> new DeferredSpawnEggItem(RedeyedwitchModEntities.RED_EYED_WITCH, -6750208, -13421773, new Item.Properties()));
}
