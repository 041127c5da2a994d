// Stand-in for Minecraft's SimpleRegistry: entries by id in order; given a factory, also those shipped as data/<ns>/<registry>/<path>.json.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Supplier<T> dataEntry;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) { this(key, null); }
	public class_2370(class_5321<? extends class_2378<T>> key, Supplier<T> dataEntry) { this.key = key; this.dataEntry = dataEntry; }

	public <E extends T> E add(class_2960 id, E entry) {
		if (entries.putIfAbsent(id, new class_6880.class_6883<>(class_5321.method_29179(key, id), entry)) != null)
			throw new IllegalStateException("Adding duplicate key " + id + " to registry " + key.method_29177());
		return entry;
	}

	public T method_63535(class_2960 id) { return entries.containsKey(id) ? entries.get(id).comp_349() : null; }
	public Set<class_2960> method_10235() { return entries.keySet(); }
	public Optional<class_5321<T>> method_29113(T value) { return entries.values().stream().filter(e -> e.comp_349() == value).map(class_6880.class_6883::key).findFirst(); }
	/**
	 * Always a direct entry, even for a registered value, where Minecraft gives its reference.
	 */
	public class_6880<T> method_47983(T value) { return class_6880.method_40223(value); }

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_2960 id = key.method_29177();
		String data = "data/" + id.method_12836() + "/" + this.key.method_29177().method_12832() + "/" + id.method_12832() + ".json";
		// Data entries are added on first lookup from a classpath file, unlike Minecraft, which
		// loads them with the world.
		if (dataEntry != null && !entries.containsKey(id) && class_2370.class.getClassLoader().getResource(data) != null)
			add(id, dataEntry.get());
		if (!entries.containsKey(id))
			throw new IllegalStateException("Missing element " + id + " in registry " + this.key.method_29177());
		return entries.get(id);
	}
}
