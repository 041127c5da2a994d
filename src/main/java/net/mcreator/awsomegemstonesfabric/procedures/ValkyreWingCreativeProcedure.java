/*
 * Gives FLIGHTOF_VALKYRE every tick to a player whose abilities have field_7477 set, through the
 * END_PLAYER_TICK listener that the constructor registers. The instance has duration 2 and
 * amplifier 0, and both trailing flags are false.
 */
package net.mcreator.awsomegemstonesfabric.procedures;

import net.mcreator.awsomegemstonesfabric.event.PlayerEvents;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class ValkyreWingCreativeProcedure {
	public static boolean eventResult = true;

	public ValkyreWingCreativeProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _plr && _plr.method_31549().field_7477) {
			// The effect is renewed each tick because its duration of 2 is short. It is added only
			// when method_8608 is false for the entity's world.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(AwsomegemstonesfabricModMobEffects.FLIGHTOF_VALKYRE, 2, 0, false, false));
		}
	}
}
