// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod reads, and block registration.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10002 = method_63053(key("redstone_block"), class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_27119 = method_63053(key("copper_block"), class_2248::new, class_4970.class_2251.method_9637());

	private static class_5321<class_2248> key(String id) { return class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)); }

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		// The settings get no registry key here, unlike Minecraft, which sets it first.
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
	}
}
