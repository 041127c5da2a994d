/*
 * A mob whose only code of its own supplies its base attributes, which
 * AwsomegemstonesfabricModEntities registers together with its type.
 */
package net.mcreator.awsomegemstonesfabric.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class CrystalMiteEntity extends class_1588 {
	public CrystalMiteEntity(class_1299<? extends CrystalMiteEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Silverfish-like: 8 health, 0.25 speed and 1 attack damage.
	 */
	public static class_5132.class_5133 createAttributes() {
		// Builds on the parent class's defaults, so any attribute not set here keeps its inherited
		// value.
		return class_1588.method_26918().method_26868(class_5134.field_23716, 8).method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23721, 1);
	}
}
