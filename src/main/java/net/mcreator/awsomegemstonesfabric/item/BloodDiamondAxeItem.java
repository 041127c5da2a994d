/*
 * Makes an axe on class_1743 from a private static class_9886 holding class_3481.field_49925,
 * 2200, 10f, 0, 15 and the blood_diamond_axe_repair_items tag.
 */
package net.mcreator.awsomegemstonesfabric.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BloodDiamondAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2200, 10f,
			0, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("awsomegemstonesfabric:blood_diamond_axe_repair_items")));

	/**
	 * Passes 7f and -3.2f straight to the class_1743 constructor, and every instance shares the
	 * single material.
	 */
	public BloodDiamondAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
