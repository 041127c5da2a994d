/*
 * Links ALL_SEEING_EYE_POTION to class_1294.field_5925. On every player tick, through the
 * END_PLAYER_TICK listener that the constructor registers, a living entity that has the mod effect
 * gets a duration-3 instance of that effect. The second effect therefore follows the first and
 * stops being renewed on the tick after it ends.
 */
package net.mcreator.awsomegemstonesfabric.procedures;

import net.mcreator.awsomegemstonesfabric.event.PlayerEvents;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AllseeingeyepotionprocProcedure {
	public static boolean eventResult = true;

	public AllseeingeyepotionprocProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(AwsomegemstonesfabricModMobEffects.ALL_SEEING_EYE_POTION))) {
			// This uses amplifier 0, and it is skipped whenever method_8608 is true for the
			// entity's world.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 3, 0, true, false));
		}
	}
}
