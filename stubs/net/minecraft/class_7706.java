// Stand-in for Minecraft's ItemGroups: the vanilla groups that the mod adds to, empty here.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = register("combat");
	public static final class_5321<class_1761> field_41060 = register("tools_and_utilities");
	public static final class_5321<class_1761> field_40205 = register("spawn_eggs");

	private static class_5321<class_1761> register(String id) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(id));
		// Unlike vanilla, each group here gets an empty icon and adds no entries.
		class_2378.method_39197(class_7923.field_44687, key, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("itemGroup." + id)).method_47320(() -> class_1799.field_8037).method_47317((context, entries) -> {}).method_47324());
		return key;
	}
}
