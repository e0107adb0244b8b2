// Stand-in for Minecraft.
package net.minecraft.world.level;
public record Level(boolean isClientSide, java.util.List<Object> entities) {
	public Level(boolean client) { this(client, new java.util.ArrayList<>()); }
	/**
	 * Always stores the entity and returns true; Minecraft can refuse it.
	 */
	public boolean addFreshEntity(Object entity) { return entities.add(entity); }
}
