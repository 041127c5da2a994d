package net.mcreator.awsomegemstonesfabric.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnergizedCopperAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 200, 12f, 0,
			10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("awsomegemstonesfabric:energized_copper_axe_repair_items")));

	/**
	 * Like its siblings, this extends class_1743 and hands material, 7 and -3 to that
	 * constructor. That gives 8 damage at 1.0 speed.
	 */
	public EnergizedCopperAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
