/*
 * Links HARDENED_SHELL to class_1294.field_5907. The constructor's END_PLAYER_TICK listener checks
 * each player tick whether a living entity has the mod effect, and if so re-adds the second effect
 * with duration 3 and amplifier 1. The second effect lasts only as long as HARDENED_SHELL.
 */
package net.mcreator.awsomegemstonesfabric.procedures;

import net.mcreator.awsomegemstonesfabric.event.PlayerEvents;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HardenedShellPotionProcedure {
	public static boolean eventResult = true;

	public HardenedShellPotionProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(AwsomegemstonesfabricModMobEffects.HARDENED_SHELL))) {
			// The amplifier of 1 matches the one the armor procedure gives HARDENED_SHELL. Nothing
			// is added when method_8608 is true for the entity's world.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 3, 1, true, false));
		}
	}
}
