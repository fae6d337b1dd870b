// Stand-in for Forge's RegistryObject: what is registered under an id; get() throws until then.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, id);
	}
}
