// Stand-in for Minecraft's registry: entries kept in the order added, under their full id, each
// id taken once.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public <V extends T> V register(ResourceKey<T> key, V value) {
		if (entries.putIfAbsent(key.identifier(), value) != null)
			throw new IllegalStateException("Duplicate id " + key.identifier());
		return value;
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public T getValue(Identifier identifier) {
		return entries.get(identifier);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
