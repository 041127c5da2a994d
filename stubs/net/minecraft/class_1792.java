// Stand-in for Minecraft's Item and its Settings; of the settings only the stack size is kept, as no job reads the rest.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	final int maxCount;

	public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
	public class_1792 method_8389() { return this; }
	public boolean method_7886(class_1799 stack) { return false; }

	public static class class_1793 {
		private int maxCount = 64;

		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return this; }
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return this; }
		public class_1793 method_66332(class_1741 material, class_8051 type) { return this; }
	}
}
