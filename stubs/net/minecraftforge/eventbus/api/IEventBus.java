// Stand-in for Forge's event bus: listeners, to which it fires a registry's name.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<String>> {
	public void post(String registry) {
		forEach(listener -> listener.accept(registry));
	}
}
