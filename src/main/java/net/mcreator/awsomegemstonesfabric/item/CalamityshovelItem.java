/*
 * Shovel on class_1821 passing its material, 3f and -2.8f, with method_7886 returning true for any
 * stack. The material holds class_3481.field_49925, 2000, 7.5f, 0 and 5.
 */
package net.mcreator.awsomegemstonesfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CalamityshovelItem extends class_1821 {
	/**
	 * The tag id is calamityshovel_repair_items, with no underscore between the two words, so the
	 * tag file must use that exact name.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2000, 7.5f,
			0, 5, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("awsomegemstonesfabric:calamityshovel_repair_items")));

	public CalamityshovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}

	// Always shows the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
