/*
 * Turns SPEEDY_POTION into two effects. On each player tick, through the END_PLAYER_TICK listener
 * from the constructor, a living entity that has SPEEDY_POTION gets duration-3, amplifier-0
 * instances of class_1294.field_5917 and class_1294.field_5904. Both end soon after SPEEDY_POTION
 * stops being present.
 */
package net.mcreator.awsomegemstonesfabric.procedures;

import net.mcreator.awsomegemstonesfabric.event.PlayerEvents;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SpeedypotionprocProcedure {
	public static boolean eventResult = true;

	public SpeedypotionprocProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(AwsomegemstonesfabricModMobEffects.SPEEDY_POTION))) {
			// The two effects are added independently, and each call repeats the same instanceof
			// and method_8608 guard.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917, 3, 0, true, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 3, 0, true, false));
		}
	}
}
