/*
 * Hooks ServerLivingEntityEvents.ALLOW_DAMAGE. For each damaged entity the hook passes its world,
 * its coordinates and the source's method_5529 entity to execute. execute reads the enchantment
 * level of "awsomegemstonesfabric:shocking" on that entity's main-hand stack. When the level is
 * nonzero, it spawns class_1299.field_6112 at the victim's position. The hook returns eventResult,
 * so the damage outcome depends only on that flag and not on the spawn.
 */
package net.mcreator.awsomegemstonesfabric.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Event-based procedure: LightningStrikeProcedure
 * Event: ServerLivingEntityEvents.ALLOW_DAMAGE
 * 
 * Spawns a lightning bolt at the damaged entity when the attacker's main-hand item has the shocking enchantment.
 */
public class LightningStrikeProcedure {
	/**
	 * This is the value the hook returns. Other code may set it to false to change the outcome of
	 * the current event.
	 */
	public static boolean eventResult = true;

	public LightningStrikeProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, damage) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), damagesource.method_5529());
			// The flag is read, then reset to true. A false value therefore applies to one event
			// only, and later events return true again.
			boolean retval = eventResult;
			eventResult = true; // Reset for next event
			return retval;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not a living entity falls back to class_1799.field_8037. The
		// enchantment is looked up by key in the world's registry class_7924.field_41265, and only
		// a level of 0 skips the spawn.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(
				world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("awsomegemstonesfabric:shocking")))) != 0) {
			// The spawn happens only when the world is a class_3218. With any other class_1936 the
			// enchantment is checked but nothing is created.
			if (world instanceof class_3218 _level) {
				// The double coordinates become a class_2338 through method_49637. Because
				// method_47821 may return null, the calls that follow are guarded.
				class_1297 entityToSpawn = class_1299.field_6112.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(4);
					entityToSpawn.method_5636(4);
					entityToSpawn.method_5847(4);
					entityToSpawn.method_36457(4);
					// Each setter gets the fixed value 4, and the velocity is set to (4, 4, 4).
					entityToSpawn.method_18800(4, 4, 4);
				}
			}
		}
	}
}
