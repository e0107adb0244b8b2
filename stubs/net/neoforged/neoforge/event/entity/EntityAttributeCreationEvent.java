// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Empty body; NeoForge stores the attributes for the type.
	 */
	public void put(Object type, Object attributes) {}
}
