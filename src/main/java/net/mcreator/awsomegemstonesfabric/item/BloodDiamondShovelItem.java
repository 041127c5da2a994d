/*
 * Shovel on class_1821 whose constructor forwards a static material, 3f and -3f. The material uses
 * class_3481.field_49925 like the other Blood Diamond tools, with 2150 and a separate repair tag.
 */
package net.mcreator.awsomegemstonesfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BloodDiamondShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2150, 10f,
			0, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("awsomegemstonesfabric:blood_diamond_shovel_repair_items")));

	public BloodDiamondShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
