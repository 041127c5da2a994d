// Stand-in for Minecraft's Entity: its type, world and position; no physics, so turning and pushing keep nothing.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_36456(float yaw) {}
	public void method_5636(float bodyYaw) {}
	public void method_5847(float headYaw) {}
	public void method_36457(float pitch) {}
	public void method_18800(double x, double y, double z) {}
	/**
	 * Ticking a plain entity does nothing here; the game's Entity.tick runs its base tick.
	 */
	public void method_5773() {}
}
