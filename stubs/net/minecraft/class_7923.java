// Stand-in for Minecraft's Registries: the static registries, each listed in the root registry.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2378<?>> field_41167 = new class_2370<>(class_5321.method_29180(class_2960.method_60654("root")));
	public static final class_2378<class_3414> field_41172 = create(class_5321.method_29180(class_2960.method_60654("sound_event")));
	public static final class_2378<class_1291> field_41174 = create(class_5321.method_29180(class_2960.method_60654("mob_effect")));
	public static final class_2378<class_1842> field_41179 = create(class_5321.method_29180(class_2960.method_60654("potion")));
	public static final class_7922<class_1299<?>> field_41177 = create(class_7924.field_41266);
	public static final class_7922<class_2248> field_41175 = create(class_7924.field_41254);
	public static final class_7922<class_1792> field_41178 = create(class_7924.field_41197);
	public static final class_2378<class_1761> field_44687 = create(class_7924.field_44688);
	public static final class_2378<class_3917<?>> field_41187 = create(class_5321.method_29180(class_2960.method_60654("menu")));

	/**
	 * No default id is set, unlike vanilla's block, item and entity type registries (air, air,
	 * pig).
	 */
	private static <T> class_2370<T> create(class_5321<? extends class_2378<T>> key) {
		return class_2378.method_10230(field_41167, key.method_29177(), new class_2370<>(key));
	}
}
