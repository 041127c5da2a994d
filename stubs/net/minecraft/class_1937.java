// Stand-in for Minecraft's World: the entities in it, ticked in turn, and the registries loaded from data.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 implements class_1936 {
	private static final class_2370<class_1887> ENCHANTMENTS = new class_2370<>(class_7924.field_41265, class_1887::new);
	protected final List<class_1297> entities = new ArrayList<>();
	private final boolean isClient;

	protected class_1937(boolean isClient) { this.isClient = isClient; }
	public boolean method_8608() { return isClient; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public List<class_1657> method_18456() { return entities.stream().filter(class_1657.class::isInstance).map(class_1657.class::cast).toList(); }
	protected void tickEntities() { List.copyOf(entities).forEach(class_1297::method_5773); }

	public class_5455 method_30349() {
		return new class_5455() {
			@SuppressWarnings("unchecked")
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				// Only the enchantment registry is served and any other key throws, where
				// Minecraft's manager holds every dynamic registry.
				if (!key.equals(class_7924.field_41265))
					throw new IllegalStateException("Missing registry " + key.method_29177());
				return (class_2378<E>) ENCHANTMENTS;
			}
		};
	}
}
