// Stand-in for Minecraft.
package net.minecraft.world.level;
public class Level {
	public java.util.List<Object> entities = new java.util.ArrayList<>();
	boolean client;
	public Level(boolean client) { this.client = client; }
	public boolean isClientSide() { return client; }
	public boolean addFreshEntity(Object entity) { return entities.add(entity); }
}
