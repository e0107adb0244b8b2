// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> {
	DeferredRegister<?> register;
	String name;
	java.util.function.Function<Object, ?> factory;
	T value;
	public T get() {
		if (!DeferredRegister.BOUND.contains(register))
			throw new IllegalStateException("Unbound " + name);
		// The factory gets the bare name, while NeoForge passes the full namespaced id.
		return value == null ? value = (T) factory.apply(name) : value;
	}
}
