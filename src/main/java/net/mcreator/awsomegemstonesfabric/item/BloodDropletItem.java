/*
 * Item that sets class_1814.field_8907, passes 16 to method_7889 and returns true from method_7886
 * whatever the stack.
 */
package net.mcreator.awsomegemstonesfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BloodDropletItem extends class_1792 {
	public BloodDropletItem(class_1792.class_1793 properties) {
		// The two builder calls are chained, so method_7889 acts on whatever method_7894 returned.
		super(properties.method_7894(class_1814.field_8907).method_7889(16));
	}

	// Always shows the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
