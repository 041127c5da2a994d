// Stand-in for Minecraft's MutableText.
package net.minecraft;

/**
 * Keeps only its content, with no style or siblings, unlike Minecraft's MutableText.
 */
public class class_5250 implements class_2561 {
	private final class_7417 content;
	public class_5250(class_7417 content) { this.content = content; }
	public class_7417 method_10851() { return content; }
}
