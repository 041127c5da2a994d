// Stand-in for Minecraft's Items: the vanilla items that the mod reads, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = method_63747(key("air"), class_1792::new);
	public static final class_1792 field_8477 = method_63747(key("diamond"), class_1792::new);

	static {
		method_51348(key("redstone_block"), settings -> new class_1747(class_2246.field_10002, settings), new class_1792.class_1793());
		method_51348(key("copper_block"), settings -> new class_1747(class_2246.field_27119, settings), new class_1792.class_1793());
	}

	private static class_5321<class_1792> key(String id) { return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)); }

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		// The settings get no registry key here, unlike Minecraft, which sets it before building
		// the item.
		class_1792 item = factory.apply(settings);
		if (item instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
