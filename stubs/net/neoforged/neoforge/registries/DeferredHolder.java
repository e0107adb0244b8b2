// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	DeferredRegister<R> register;
	String name;
	java.util.function.Function<Object, ? extends T> factory;
	T value;
	public T get() {
		if (!DeferredRegister.BOUND.contains(register))
			throw new IllegalStateException(name + " is read, but its register was never bound to the mod bus");
		return value == null ? value = factory.apply(name) : value;
	}
}
