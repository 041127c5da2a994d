// Stand-in for Minecraft's PlayerEntity: game mode, abilities, inventory and the screen handler that is open.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public class_1703 field_7512;
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	private int syncId;
	private class_1934 gameMode = class_1934.field_9215;

	public class_1657(class_1937 world) { super(class_1299.field_6097, world); }
	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return inventory; }
	public void method_7355() {}
	public boolean method_7337() { return gameMode == class_1934.field_9220; }
	public boolean method_7325() { return gameMode == class_1934.field_9219; }

	/** ServerPlayerEntity's: takes the mode and the abilities it gives. */
	public boolean method_7336(class_1934 mode) {
		gameMode = mode;
		mode.method_8382(abilities);
		return true;
	}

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
