/*
 * Maps the FLIGHTOF_VALKYRE effect onto a player's ability flags on every END_PLAYER_TICK. It sets
 * field_7478 while the effect is present, and otherwise clears field_7478 and field_7479. A
 * non-player entity that has the effect is left unchanged.
 */
package net.mcreator.awsomegemstonesfabric.procedures;

import net.mcreator.awsomegemstonesfabric.event.PlayerEvents;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class ValkyrewingpotionProcedure {
	public static boolean eventResult = true;

	public ValkyrewingpotionProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Whether the effect is present decides field_7478 on each tick, except that creative and
		// spectator players keep the flight their mode gives.
		if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(AwsomegemstonesfabricModMobEffects.FLIGHTOF_VALKYRE))) {
			if (entity instanceof class_1657 _player) {
				_player.method_31549().field_7478 = true;
				// method_7355 runs after each change to the ability fields.
				_player.method_7355();
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_7337() && !_player.method_7325()) {
				_player.method_31549().field_7478 = false;
				// field_7479 is cleared together with field_7478, so both flags end up false after
				// the effect is gone.
				_player.method_31549().field_7479 = false;
				_player.method_7355();
			}
		}
	}
}
