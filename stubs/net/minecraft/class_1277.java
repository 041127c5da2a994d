// Stand-in for Minecraft's SimpleInventory: a fixed row of stacks.
package net.minecraft;

import java.util.Arrays;

public class class_1277 implements class_1263 {
	private final class_1799[] stacks;

	public class_1277(int size) { stacks = new class_1799[size]; Arrays.fill(stacks, class_1799.field_8037); }
	public int method_5439() { return stacks.length; }
	/**
	 * A slot outside the row throws here; SimpleInventory returns the empty stack instead.
	 */
	public class_1799 method_5438(int slot) { return stacks[slot]; }
	public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
	public class_1799 method_5434(int slot, int amount) { return stacks[slot].method_7960() || amount <= 0 ? class_1799.field_8037 : stacks[slot].method_7971(amount); }

	public class_1799 method_5441(int slot) {
		class_1799 stack = stacks[slot];
		stacks[slot] = class_1799.field_8037;
		return stack;
	}
}
