// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> {
	public MobRenderer(Object context, M model, float shadow) {}
	public abstract S createRenderState();
	/**
	 * Empty here, unlike Minecraft, which fills the state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract Object getTextureLocation(S state);
}
