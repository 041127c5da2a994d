// Stand-in for Minecraft's PlayerInventory: the 36 main slots; with no world items, what doesn't fit is lost.
package net.minecraft;

public class class_1661 extends class_1277 {
	public class_1661() { super(36); }
	public void method_7398(class_1799 stack) { method_7394(stack); }

	public boolean method_7394(class_1799 stack) {
		for (int slot = 0; slot < method_5439() && !stack.method_7960(); slot++)
			if (method_5438(slot).method_7960()) {
				method_5447(slot, stack);
				return true;
			}
		return false;
	}
}
