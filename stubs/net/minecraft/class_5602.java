// Stand-in for Minecraft's EntityModelLayers: SILVERFISH.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27598 = new class_5601(class_2960.method_60654("silverfish"), "main");
}
