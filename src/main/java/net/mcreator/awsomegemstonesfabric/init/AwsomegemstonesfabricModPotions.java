/*
 * Registers three potions and keeps the returned holders in static fields. Each potion carries one
 * effect instance built from a holder in AwsomegemstonesfabricModMobEffects. Those holders are
 * read when load runs, so the effects must already be registered.
 */
package net.mcreator.awsomegemstonesfabric.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class AwsomegemstonesfabricModPotions {
	public static class_6880<class_1842> ALL_SEEING_POTION;
	public static class_6880<class_1842> SPEEDY_POTION_BOTTLE;
	public static class_6880<class_1842> VALKYRE_POTION;

	/**
	 * Registers the potion under "awsomegemstonesfabric:<registryname>" and returns the registry's
	 * holder for it.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("awsomegemstonesfabric", registryname), element);
	}

	public static void load() {
		// Durations are in game ticks at 20 per second: 2400 is two minutes, 3600 is three minutes
		// and 240 is twelve seconds. Amplifier 0 is level one, and the two booleans make each
		// effect non-ambient with visible particles.
		ALL_SEEING_POTION = register("all_seeing_potion",
				new class_1842("all_seeing_potion", new class_1293(AwsomegemstonesfabricModMobEffects.ALL_SEEING_EYE_POTION, 2400, 0, false, true)));
		SPEEDY_POTION_BOTTLE = register("speedy_potion_bottle",
				new class_1842("speedy_potion_bottle", new class_1293(AwsomegemstonesfabricModMobEffects.SPEEDY_POTION, 3600, 0, false, true)));
		VALKYRE_POTION = register("valkyre_potion", new class_1842("valkyre_potion", new class_1293(AwsomegemstonesfabricModMobEffects.FLIGHTOF_VALKYRE, 240, 0, false, true)));
	}
}
