// Stand-in for Minecraft's ItemStack: an item, a count and the enchantments on it.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	private final class_9304 enchantments;

	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this(item == null ? null : item.method_8389(), count, new class_9304()); }
	private class_1799(class_1792 item, int count, class_9304 enchantments) { this.item = item; this.count = count; this.enchantments = enchantments; }

	public boolean method_7960() { return item == null || count <= 0 || item == class_1802.field_8162; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	/**
	 * Here the limit comes from the item's settings; Minecraft reads the stack's own
	 * max-stack-size component, which can differ per stack.
	 */
	public int method_7914() { return method_7909().maxCount; }
	public void method_7939(int count) { this.count = count; }
	public class_1799 method_7972() { return method_7960() ? field_8037 : new class_1799(item, count, enchantments.copy()); }
	public class_9304 method_58657() { return enchantments; }
	public void method_7978(class_6880<class_1887> enchantment, int level) { enchantments.levels.put(enchantment.comp_349(), level); }

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 part = new class_1799(item, taken, enchantments.copy());
		count -= taken;
		return part;
	}
}
