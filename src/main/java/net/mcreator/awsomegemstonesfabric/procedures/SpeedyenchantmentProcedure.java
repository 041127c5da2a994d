/*
 * Gives SPEEDY_POTION to a living entity that wears the complete ENERGIZED_COPPER_ARMOR set. The
 * constructor registers execute as an END_PLAYER_TICK listener, and each tick that all four slots
 * match re-adds a duration-3 instance. The effect therefore holds only while the set is worn.
 * Unlike the other armor procedures, the amplifier here is 0.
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

public class SpeedyenchantmentProcedure {
	public static boolean eventResult = true;

	public SpeedyenchantmentProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// All four conditions are joined with &&, so a missing or different piece in any slot
		// stops the effect from being renewed on that tick.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == AwsomegemstonesfabricModItems.ENERGIZED_COPPER_ARMOR_HELMET
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == AwsomegemstonesfabricModItems.ENERGIZED_COPPER_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == AwsomegemstonesfabricModItems.ENERGIZED_COPPER_ARMOR_LEGGINGS
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == AwsomegemstonesfabricModItems.ENERGIZED_COPPER_ARMOR_BOOTS) {
			// The effect is added only when method_8608 is false for the entity's world.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(AwsomegemstonesfabricModMobEffects.SPEEDY_POTION, 3, 0, true, false));
		}
	}
}
