// Stand-in for Forge: a registry of values by name ("modid:path").
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String key, V value) {
		entries.put(key, value);
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return entries.entrySet();
	}
}
