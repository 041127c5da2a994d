/*
 * Registers the mod's five blocks under its namespace and keeps each one in a static field, which
 * stays null until load runs. All of them go through register. It pairs each name with a registry
 * key and hands the game a constructor that receives the shared settings.
 */
package net.mcreator.awsomegemstonesfabric.init;

import java.util.function.Function;

import net.mcreator.awsomegemstonesfabric.block.JewelersTableBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AwsomegemstonesfabricModBlocks {
	public static class_2248 CALAMITY_BLOCK;
	public static class_2248 BLOOD_DIAMOND_BLOCK;
	public static class_2248 VALKAYRE_BLOCK;
	public static class_2248 ENERGIZED_COPPER_BLOCK;
	public static class_2248 JEWELERS_TABLE;

	/**
	 * Every block here has the same metal-like settings.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
		// The key's path is the given name, so "calamity_block" becomes
		// awsomegemstonesfabric:calamity_block. The factory receives the settings built below,
		// including the 5 and 6 values and the sound, so all five blocks share them.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("awsomegemstonesfabric", name)), factory,
				class_4970.class_2251.method_9637().method_9629(5f, 6f).method_9626(class_2498.field_11533));
	}

	/**
	 * Must run before AwsomegemstonesfabricModItems.load(), whose block items wrap these blocks.
	 */
	public static void load() {
		CALAMITY_BLOCK = register("calamity_block", class_2248::new);
		BLOOD_DIAMOND_BLOCK = register("blood_diamond_block", class_2248::new);
		VALKAYRE_BLOCK = register("valkayre_block", class_2248::new);
		ENERGIZED_COPPER_BLOCK = register("energized_copper_block", class_2248::new);
		JEWELERS_TABLE = register("jewelers_table", JewelersTableBlock::new);
	}
}
