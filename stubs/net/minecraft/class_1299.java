// Stand-in for Minecraft's EntityType: creates its entities through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = class_1300.method_5903(class_1538::new, class_1311.field_17715).method_5905(key("lightning_bolt"));
	public static final class_1299<class_1657> field_6097 = class_1300.<class_1657>method_5902(class_1311.field_17715).method_5905(key("player"));
	private final class_4049<T> factory;

	private class_1299(class_4049<T> factory) { this.factory = factory; }
	private static class_5321<class_1299<?>> key(String id) { return class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id)); }
	public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) { this.factory = factory; }
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
		public static <T extends class_1297> class_1300<T> method_5902(class_1311 spawnGroup) { return new class_1300<>((type, world) -> null); }
		/**
		 * Width and height are dropped here, and at build the key too; the game's builder keeps
		 * dimensions and key on the type.
		 */
		public class_1300<T> method_17687(float width, float height) { return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory); }
	}
}
