/*
 * Defines four wearable pieces sharing one static class_1741 built at class load. It takes 35, a
 * slot map of 2, 5, 6, 2 and 6, a sound found by the id item.armor.equip_generic, then 2f and
 * 0.5f, a repair tag and an asset key. Each nested class differs only in the class_8051 slot it
 * adds through method_66332.
 */
package net.mcreator.awsomegemstonesfabric.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

/**
 * The map has five distinct keys, and Map.of would fail class loading on a duplicate. field_48838
 * is present but is never passed by a piece here.
 */
public abstract class CalamityArmorItem extends class_1792 {
	// Armor material shared by every piece of this set
	public static class_1741 ARMOR_MATERIAL = new class_1741(35,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2,
					class_8051.field_48838, 6),
			10,
			class_7923.field_41172.method_47983(
					class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_generic"))),
			2f, 0.5f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("awsomegemstonesfabric:calamity_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("awsomegemstonesfabric:calamity_armor")));
	/**
	 * Private, so only the nested piece classes can extend this base; subclasses pass in
	 * properties already carrying the material and slot.
	 */
	private CalamityArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CalamityArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CalamityArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Chestplate passes field_41935, which maps to 6 in this material, while the helmet's
			// field_41934 maps to 2.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CalamityArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CalamityArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
