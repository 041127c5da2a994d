// Stand-in for Minecraft's client EquipmentModel, its LayerType and its Layer.
package net.minecraft;

public final class class_10186 {
	public enum class_10190 {}

	public static final class class_10189 {}
}
