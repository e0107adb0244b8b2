// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T extends net.minecraft.world.level.block.Block> extends DeferredHolder<Object, T> {
	DeferredBlock(DeferredRegister register, String name, java.util.function.Function<Object, T> factory) { super(register, name, factory); }
}
