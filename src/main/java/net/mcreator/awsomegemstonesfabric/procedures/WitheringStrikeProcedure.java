/*
 * Applies wither to a living entity that is about to take damage, when the attacker's main-hand
 * item carries the withering enchantment. The damage itself goes ahead unless eventResult was set
 * false.
 */
package net.mcreator.awsomegemstonesfabric.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Event-based procedure: WitheringStrikeProcedure
 * Event: ServerLivingEntityEvents.ALLOW_DAMAGE
 * 
 * Withers the damaged entity when the attacker's main-hand item has the withering enchantment.
 */
public class WitheringStrikeProcedure {
	public static boolean eventResult = true;

	public WitheringStrikeProcedure() {
		// The listener is registered only once an instance is built. A damage source with no
		// attacking entity reaches execute as null and is ignored there.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, damage) -> {
			if (entity != null)
				execute(entity.method_37908(), entity, damagesource.method_5529());
			boolean retval = eventResult;
			eventResult = true; // Reset for next event
			return retval;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is checked through an empty stack, whose level is 0, so nothing
		// happens. The enchantment is looked up through the world's enchantment registry by the
		// mod's withering key.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(
				world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("awsomegemstonesfabric:withering")))) != 0) {
			// Gives 60 ticks at amplifier 1, and only on the server.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5920, 60, 1));
		}
	}
}
