// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { return ((class_2370<V>) registry).add(id, entry); }
	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) { return registry.method_46747(registry.method_29113(method_10230(registry, id, entry)).orElseThrow()); }
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.method_29177(), entry); }
	T method_63535(class_2960 id);
	Set<class_2960> method_10235();
	Optional<class_5321<T>> method_29113(T value);
	class_6880<T> method_47983(T value);
	class_6880.class_6883<T> method_46747(class_5321<T> key);
}
