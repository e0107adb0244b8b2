// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public T create(Level world) { return factory.create(this, world); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level world); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, Object category) { Builder<T> b = new Builder<>(); b.factory = factory; return b; }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(Object key) { return this; }
	}
}
