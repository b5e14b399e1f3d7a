// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<String, Registry<?>> BY_NAME = new HashMap<>();
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private Registry(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> named(String name) {
		return (Registry<T>) BY_NAME.computeIfAbsent(name, Registry::new);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public String toString() {
		return name + ": " + entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList();
	}
}
