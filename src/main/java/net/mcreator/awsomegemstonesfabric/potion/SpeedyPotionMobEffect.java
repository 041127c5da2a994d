/*
 * Defines an effect type by passing category field_18271 and the value -10027060 to its
 * superclass.
 */
package net.mcreator.awsomegemstonesfabric.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class SpeedyPotionMobEffect extends class_1291 {
	public SpeedyPotionMobEffect() {
		super(class_4081.field_18271, -10027060);
	}
}
