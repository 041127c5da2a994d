/*
 * Defines four wearable pieces that share a static class_1741 built once at class load. It takes
 * 15, a slot map of 2, 5, 6, 2 and 6, a sound found by the id item.armor.equip_chain, then 1.3f
 * and 0.0f, a repair tag and an asset key. Each nested class passes only its own class_8051 slot
 * to method_66332.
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
 * The field is public and not final, so each piece reads whatever ARMOR_MATERIAL holds at the
 * moment that piece is constructed.
 */
public abstract class EnergizedCopperArmorItem extends class_1792 {
	// Armor material shared by every piece of this set
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2,
					class_8051.field_48838, 6),
			10,
			class_7923.field_41172.method_47983(
					class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_chain"))),
			1.3f, 0.0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("awsomegemstonesfabric:energized_copper_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("awsomegemstonesfabric:energized_copper_armor")));
	/**
	 * Private, so only the nested piece classes below can extend this base.
	 */
	private EnergizedCopperArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EnergizedCopperArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Helmet uses field_41934, which maps to 2 here. field_48838 stays in the map although
			// no piece passes it.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EnergizedCopperArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EnergizedCopperArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EnergizedCopperArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
