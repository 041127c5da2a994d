// Stand-in for Minecraft's Enchantment, whose definition lives in data.
package net.minecraft;

public class class_1887 {
}
