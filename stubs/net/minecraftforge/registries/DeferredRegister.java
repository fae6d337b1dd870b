// Stand-in for Forge's DeferredRegister: runs its suppliers when the bus fires its registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry, namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * No duplicate-name check here; Forge's DeferredRegister throws on a repeated name.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name);
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(fired -> {
			if (fired.equals(registry))
				entries.forEach(Runnable::run);
		});
	}
}
