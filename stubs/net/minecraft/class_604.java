// Stand-in for Minecraft's SilverfishEntityModel.
package net.minecraft;

public class class_604 extends class_583<class_10017> {
	public class_604(class_630 root) {}
}
