// Stand-in for Minecraft's ScreenHandler: the slots of an open screen; no cursor stack and no syncing.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();

	protected class_1703(class_3917<?> type, int syncId) {}
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	public void method_7623() {}
	public void method_7595(class_1657 player) {}
	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int slot);

	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int slot = 0; slot < inventory.method_5439(); slot++)
			player.method_31548().method_7398(inventory.method_5441(slot));
	}
}
