// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public Object attributes;
	/**
	 * Keeps the last value and ignores the type; NeoForge maps each type.
	 */
	public void put(Object type, Object attributes) {
		this.attributes = attributes;
	}
}
