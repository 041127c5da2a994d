// Stand-in for Minecraft's AbstractBlock and its Settings; the settings keep nothing, as no job reads them.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {}
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	public abstract class_1792 method_8389();

	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
	}
}
