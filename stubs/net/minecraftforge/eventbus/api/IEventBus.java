// Stand-in for Forge's IEventBus: posting a registry on it fires that registry's registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();

	public void post(Object registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
