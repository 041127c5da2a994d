/*
 * Defines an effect type by passing category field_18271 and the value -16777114 to its
 * superclass.
 */
package net.mcreator.awsomegemstonesfabric.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class AllSeeingEyePotionMobEffect extends class_1291 {
	public AllSeeingEyePotionMobEffect() {
		super(class_4081.field_18271, -16777114);
	}
}
