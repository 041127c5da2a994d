/*
 * Item that applies class_1814.field_8903 to its properties and returns true from method_7886
 * regardless of the stack.
 */
package net.mcreator.awsomegemstonesfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EnergenicCopperIngotItem extends class_1792 {
	public EnergenicCopperIngotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}

	// Always shows the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
