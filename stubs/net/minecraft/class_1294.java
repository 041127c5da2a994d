// Stand-in for Minecraft's StatusEffects: the vanilla effects that the mod hands out.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271);
	public static final class_6880<class_1291> field_5907 = register("resistance", class_4081.field_18271);
	public static final class_6880<class_1291> field_5917 = register("haste", class_4081.field_18271);
	public static final class_6880<class_1291> field_5925 = register("night_vision", class_4081.field_18271);
	public static final class_6880<class_1291> field_5920 = register("wither", class_4081.field_18272);

	private static class_6880<class_1291> register(String id, class_4081 category) {
		// Every effect gets colour 0 here; in the game each effect has its own colour.
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41174, class_2960.method_60654(id), new class_1291(category, 0)));
	}
}
