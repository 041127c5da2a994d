// Stand-in for Minecraft's PlayerEntity: abilities, inventory and the screen handler that is open.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public class_1703 field_7512;
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	private int syncId;

	public class_1657(class_1937 world) { super(class_1299.field_6097, world); }
	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return inventory; }
	public void method_7355() {}

	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++syncId, inventory, this);
		return OptionalInt.of(syncId);
	}

	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		field_7512 = null;
	}
}
