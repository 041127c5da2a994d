// Stand-in for Minecraft's StatusEffectInstance: an effect, its amplifier and the ticks left (-1 for ever).
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private int duration;
	private int amplifier;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) { this(type, duration, amplifier, false, true); }
	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean visible) { this.type = type; this.duration = duration; this.amplifier = amplifier; }
	public class_1293(class_1293 that) { this(that.type, that.duration, that.amplifier); }
	public class_6880<class_1291> method_5579() { return type; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }

	/** Counts a tick down; false once the effect is spent. */
	boolean method_5585() {
		if (duration > 0)
			duration--;
		return duration == -1 || duration > 0;
	}

	/** Takes the other's amplifier and duration where it is stronger, or as strong and longer. */
	boolean method_5590(class_1293 that) {
		boolean longer = duration != -1 && (that.duration == -1 || that.duration > duration);
		if (that.amplifier < amplifier || that.amplifier == amplifier && !longer)
			return false;
		amplifier = that.amplifier;
		duration = that.duration;
		return true;
	}
}
