/*
 * Sword built on class_1792 by handing the material, 6f and -2.3f to method_66333 on the
 * properties.
 */
package net.mcreator.awsomegemstonesfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BloodDiamondSwordItem extends class_1792 {
	/**
	 * Unlike the other Blood Diamond tools, this material uses class_3481.field_49928, 3000 and 4f
	 * where they use field_49925 and 10f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 3000, 4f,
			0, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("awsomegemstonesfabric:blood_diamond_sword_repair_items")));

	public BloodDiamondSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6f, -2.3f));
	}
}
