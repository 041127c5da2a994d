// Stand-in for Minecraft's BlockTags: the INCORRECT_FOR_*_TOOL tags that the mod's tools name.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49925 = tag("incorrect_for_diamond_tool");
	public static final class_6862<class_2248> field_49927 = tag("incorrect_for_stone_tool");
	public static final class_6862<class_2248> field_49928 = tag("incorrect_for_gold_tool");

	private static class_6862<class_2248> tag(String id) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id)); }
}
