/*
 * Tool on class_1792 that folds a material of class_3481.field_49927, 225, 12f, 0 and 10 with 3f
 * and -3f into its properties through method_66330.
 */
package net.mcreator.awsomegemstonesfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnergizedCopperPickaxeItem extends class_1792 {
	/**
	 * Shares field_49927 and 12f with the shovel's material, but uses 225 and its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 225, 12f, 0,
			10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("awsomegemstonesfabric:energized_copper_pickaxe_repair_items")));

	public EnergizedCopperPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}
}
