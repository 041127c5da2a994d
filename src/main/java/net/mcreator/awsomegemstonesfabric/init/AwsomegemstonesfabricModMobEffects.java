/*
 * Registers the mod's four status effects and keeps the registry holder for each one in a static
 * field. Potions and other code read these holders. The fields are null until load runs, so effect
 * registration has to come before anything that builds potions from them.
 */
package net.mcreator.awsomegemstonesfabric.init;

import java.util.function.Supplier;

import net.mcreator.awsomegemstonesfabric.potion.AllSeeingEyePotionMobEffect;
import net.mcreator.awsomegemstonesfabric.potion.FlightofValkyreMobEffect;
import net.mcreator.awsomegemstonesfabric.potion.HardenedShellMobEffect;
import net.mcreator.awsomegemstonesfabric.potion.SpeedyPotionMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class AwsomegemstonesfabricModMobEffects {
	public static class_6880<class_1291> FLIGHTOF_VALKYRE;
	public static class_6880<class_1291> SPEEDY_POTION;
	public static class_6880<class_1291> ALL_SEEING_EYE_POTION;
	public static class_6880<class_1291> HARDENED_SHELL;

	/**
	 * The supplier is called exactly once per registration, so each id gets its own new effect
	 * instance. The registry's holder it returns is what potions reference.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("awsomegemstonesfabric", registryname), element.get());
	}

	/**
	 * Each id, such as "flightof_valkyre", becomes "awsomegemstonesfabric:flightof_valkyre". A
	 * second call would register the same ids again.
	 */
	public static void load() {
		FLIGHTOF_VALKYRE = register("flightof_valkyre", FlightofValkyreMobEffect::new);
		SPEEDY_POTION = register("speedy_potion", SpeedyPotionMobEffect::new);
		ALL_SEEING_EYE_POTION = register("all_seeing_eye_potion", AllSeeingEyePotionMobEffect::new);
		HARDENED_SHELL = register("hardened_shell", HardenedShellMobEffect::new);
	}
}
