// Stand-in for Forge: a registry entry, present once its registration has run.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + name);
		return value;
	}
}
