// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Map;

public record DeferredHolder<R, T>(Map<String, T> registry, String id) {
	public T get() {
		// Gives null before registration in this stub, where NeoForge's DeferredHolder throws for
		// an unbound value.
		return registry.get(id);
	}
}
