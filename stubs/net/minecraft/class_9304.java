// Stand-in for Minecraft's ItemEnchantmentsComponent: the level of each enchantment on a stack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_9304 {
	final Map<class_1887, Integer> levels = new HashMap<>();

	public int method_57536(class_6880<class_1887> enchantment) { return levels.getOrDefault(enchantment.comp_349(), 0); }

	class_9304 copy() {
		class_9304 copy = new class_9304();
		copy.levels.putAll(levels);
		return copy;
	}
}
