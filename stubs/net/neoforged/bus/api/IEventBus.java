// Stand-in for NeoForge's IEventBus.
package net.neoforged.bus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
