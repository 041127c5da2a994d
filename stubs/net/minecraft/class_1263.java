// Stand-in for Minecraft's Inventory.
package net.minecraft;

public interface class_1263 {
	int method_5439();
	class_1799 method_5438(int slot);
	void method_5447(int slot, class_1799 stack);
	class_1799 method_5434(int slot, int amount);
	class_1799 method_5441(int slot);

	default int method_18861(class_1792 item) {
		int count = 0;
		for (int slot = 0; slot < method_5439(); slot++)
			count += method_5438(slot).method_7909() == item ? method_5438(slot).method_7947() : 0;
		return count;
	}
}
