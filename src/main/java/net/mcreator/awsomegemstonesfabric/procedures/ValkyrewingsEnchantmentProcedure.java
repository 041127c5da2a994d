/*
 * Renews a brief FLIGHTOF_VALKYRE effect on the server for any entity passed in that wears all
 * four VALKYRE pieces. The listener exists only after an instance is built, and each further
 * instance adds another listener.
 */
package net.mcreator.awsomegemstonesfabric.procedures;

import net.mcreator.awsomegemstonesfabric.event.PlayerEvents;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModItems;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

/**
 * Grants FLIGHTOF_VALKYRE on each player tick while the full VALKYRE set is worn.
 * ValkyrewingpotionProcedure reacts to that effect.
 */
public class ValkyrewingsEnchantmentProcedure {
	public static boolean eventResult = true;

	public ValkyrewingsEnchantmentProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through an empty stack, so it never matches and gets
		// nothing. A single missing or different piece also fails the check.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == AwsomegemstonesfabricModItems.VALKYRE_ARMOR_HELMET
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == AwsomegemstonesfabricModItems.VALKYRE_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == AwsomegemstonesfabricModItems.VALKYRE_ARMOR_LEGGINGS
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == AwsomegemstonesfabricModItems.VALKYRE_ARMOR_BOOTS) {
			// Only the logical server adds the effect. It lasts 3 ticks and is renewed every tick,
			// so it lapses shortly after a piece comes off; the test removes the boots and finds
			// the effect gone 5 ticks later.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(AwsomegemstonesfabricModMobEffects.FLIGHTOF_VALKYRE, 3, 1, true, false));
		}
	}
}
