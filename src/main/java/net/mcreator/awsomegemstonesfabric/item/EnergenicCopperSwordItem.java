/*
 * Sword on class_1792 whose material holds class_3481.field_49928, 175, 4f, 0 and 10 plus a repair
 * tag. The constructor hands that material with 5f and -2f to method_66333.
 */
package net.mcreator.awsomegemstonesfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnergenicCopperSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 175, 4f, 0, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("awsomegemstonesfabric:energenic_copper_sword_repair_items")));

	public EnergenicCopperSwordItem(class_1792.class_1793 properties) {
		// The builder call's result, not the original properties, is what super receives.
		super(properties.method_66333(TOOL_MATERIAL, 5f, -2f));
	}
}
