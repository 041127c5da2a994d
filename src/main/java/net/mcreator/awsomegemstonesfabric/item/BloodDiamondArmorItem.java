/*
 * Defines four wearable pieces that all share one static class_1741, built once when the class
 * loads. That material is built from an int, a five-entry map keyed by class_8051, a sound looked
 * up by id in class_7923.field_41172, two floats, a repair tag and an asset key. Each nested piece
 * only adds its own slot to the properties through method_66332 before they reach class_1792.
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
 * Map.of rejects duplicate keys, so a repeated class_8051 constant in the material map would make
 * class loading fail, and every piece with it.
 */
public abstract class BloodDiamondArmorItem extends class_1792 {
	// Armor material shared by every piece of this set
	public static class_1741 ARMOR_MATERIAL = new class_1741(50,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3,
					class_8051.field_48838, 8),
			10,
			class_7923.field_41172.method_47983(
					class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))),
			2f, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("awsomegemstonesfabric:blood_diamond_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("awsomegemstonesfabric:blood_diamond_armor")));
	/**
	 * Private, so only the nested piece classes can extend this base. By the time the properties
	 * get here they already carry the material and the slot.
	 */
	private BloodDiamondArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BloodDiamondArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The slot chosen here selects this piece's entry in the material map. field_41934
			// maps to 3, and the Chestplate's field_41935 maps to 8; field_48838 is a fifth key
			// that no piece here passes.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends BloodDiamondArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends BloodDiamondArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends BloodDiamondArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
