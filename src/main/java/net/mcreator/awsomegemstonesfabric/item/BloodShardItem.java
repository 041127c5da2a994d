/*
 * Item that sets class_1814.field_8903, passes 32 to method_7889 and returns true from method_7886
 * for every stack.
 */
package net.mcreator.awsomegemstonesfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BloodShardItem extends class_1792 {
	public BloodShardItem(class_1792.class_1793 properties) {
		// Same chain as the droplet, but with field_8903 and 32 in place of field_8907 and 16.
		super(properties.method_7894(class_1814.field_8903).method_7889(32));
	}

	// Always shows the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
