/*
 * Creates every item of the mod under the "awsomegemstonesfabric" namespace and publishes each one
 * in a public static field for the rest of the mod. load is the single entry point. Items built
 * from their own class go through register, and items that place a block go through one of the two
 * block overloads. The fields stay null until load has run. load also reads entity and block
 * fields from the sibling init classes, so those must already be assigned. Calling load a second
 * time would register the same ids again.
 */
package net.mcreator.awsomegemstonesfabric.init;

import java.util.function.Function;

import net.mcreator.awsomegemstonesfabric.item.BloodDiamondArmorItem;
import net.mcreator.awsomegemstonesfabric.item.BloodDiamondAxeItem;
import net.mcreator.awsomegemstonesfabric.item.BloodDiamondItem;
import net.mcreator.awsomegemstonesfabric.item.BloodDiamondPickaxeItem;
import net.mcreator.awsomegemstonesfabric.item.BloodDiamondShovelItem;
import net.mcreator.awsomegemstonesfabric.item.BloodDiamondSwordItem;
import net.mcreator.awsomegemstonesfabric.item.BloodDropletItem;
import net.mcreator.awsomegemstonesfabric.item.BloodShardItem;
import net.mcreator.awsomegemstonesfabric.item.CalamityArmorItem;
import net.mcreator.awsomegemstonesfabric.item.CalamityAxeItem;
import net.mcreator.awsomegemstonesfabric.item.CalamityIngotItem;
import net.mcreator.awsomegemstonesfabric.item.CalamityPickaxeItem;
import net.mcreator.awsomegemstonesfabric.item.CalamitySwordItem;
import net.mcreator.awsomegemstonesfabric.item.CalamityshovelItem;
import net.mcreator.awsomegemstonesfabric.item.EnergenicCopperIngotItem;
import net.mcreator.awsomegemstonesfabric.item.EnergenicCopperSwordItem;
import net.mcreator.awsomegemstonesfabric.item.EnergizedCopperArmorItem;
import net.mcreator.awsomegemstonesfabric.item.EnergizedCopperAxeItem;
import net.mcreator.awsomegemstonesfabric.item.EnergizedCopperPickaxeItem;
import net.mcreator.awsomegemstonesfabric.item.EnergizedCopperShovelItem;
import net.mcreator.awsomegemstonesfabric.item.ValkyreArmorItem;
import net.mcreator.awsomegemstonesfabric.item.ValkyreIngotItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AwsomegemstonesfabricModItems {
	/**
	 * Holders for the registered items, one per id, assigned by load in the order of its
	 * statements. Block-backed entries such as CALAMITY_BLOCK hold the block item, not the block
	 * itself.
	 */
	public static class_1792 CRYSTAL_MITE_SPAWN_EGG;
	public static class_1792 BLOOD_DIAMOND;
	public static class_1792 ENERGENIC_COPPER_INGOT;
	public static class_1792 CALAMITY_INGOT;
	public static class_1792 VALKYRE_INGOT;
	public static class_1792 BLOOD_DROPLET;
	public static class_1792 BLOOD_SHARD;
	public static class_1792 CALAMITY_BLOCK;
	public static class_1792 BLOOD_DIAMOND_BLOCK;
	public static class_1792 VALKAYRE_BLOCK;
	public static class_1792 ENERGIZED_COPPER_BLOCK;
	public static class_1792 CALAMITY_SWORD;
	public static class_1792 ENERGENIC_COPPER_SWORD;
	public static class_1792 BLOOD_DIAMOND_SWORD;
	public static class_1792 BLOOD_DIAMOND_ARMOR_HELMET;
	public static class_1792 BLOOD_DIAMOND_ARMOR_CHESTPLATE;
	public static class_1792 BLOOD_DIAMOND_ARMOR_LEGGINGS;
	public static class_1792 BLOOD_DIAMOND_ARMOR_BOOTS;
	public static class_1792 VALKYRE_ARMOR_HELMET;
	public static class_1792 VALKYRE_ARMOR_CHESTPLATE;
	public static class_1792 VALKYRE_ARMOR_LEGGINGS;
	public static class_1792 VALKYRE_ARMOR_BOOTS;
	public static class_1792 CALAMITY_ARMOR_HELMET;
	public static class_1792 CALAMITY_ARMOR_CHESTPLATE;
	public static class_1792 CALAMITY_ARMOR_LEGGINGS;
	public static class_1792 CALAMITY_ARMOR_BOOTS;
	public static class_1792 ENERGIZED_COPPER_ARMOR_HELMET;
	public static class_1792 ENERGIZED_COPPER_ARMOR_CHESTPLATE;
	public static class_1792 ENERGIZED_COPPER_ARMOR_LEGGINGS;
	public static class_1792 ENERGIZED_COPPER_ARMOR_BOOTS;
	public static class_1792 ENERGIZED_COPPER_PICKAXE;
	public static class_1792 ENERGIZED_COPPER_SHOVEL;
	public static class_1792 ENERGIZED_COPPER_AXE;
	public static class_1792 BLOOD_DIAMOND_PICKAXE;
	public static class_1792 BLOOD_DIAMOND_SHOVEL;
	public static class_1792 BLOOD_DIAMOND_AXE;
	public static class_1792 CALAMITY_PICKAXE;
	public static class_1792 CALAMITYSHOVEL;
	public static class_1792 CALAMITY_AXE;
	public static class_1792 JEWELERS_TABLE;

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("awsomegemstonesfabric", name)), factory);
	}

	/**
	 * Shortcut for block items that need no extra settings: passes fresh default item settings to
	 * the three-argument overload.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers a block item for block under "awsomegemstonesfabric:<name>". The lambda wraps
	 * block in a block item using the settings p that the game passes in, which start from
	 * settings. block is read at call time, so the matching AwsomegemstonesfabricModBlocks field
	 * must already hold the block.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 settings) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("awsomegemstonesfabric", name)), p -> new class_1747(block, p),
				settings);
	}

	/**
	 * Assigns the fields one by one in this order. The spawn egg is built from
	 * AwsomegemstonesfabricModEntities.CRYSTAL_MITE and each block item from an
	 * AwsomegemstonesfabricModBlocks field, and both are read right here.
	 */
	public static void load() {
		CRYSTAL_MITE_SPAWN_EGG = register("crystal_mite_spawn_egg",
				p -> new class_1826(AwsomegemstonesfabricModEntities.CRYSTAL_MITE, p));
		BLOOD_DIAMOND = register("blood_diamond", BloodDiamondItem::new);
		ENERGENIC_COPPER_INGOT = register("energenic_copper_ingot", EnergenicCopperIngotItem::new);
		CALAMITY_INGOT = register("calamity_ingot", CalamityIngotItem::new);
		VALKYRE_INGOT = register("valkyre_ingot", ValkyreIngotItem::new);
		BLOOD_DROPLET = register("blood_droplet", BloodDropletItem::new);
		BLOOD_SHARD = register("blood_shard", BloodShardItem::new);
		// Only the calamity block item gets custom settings, a rarity set through the settings
		// builder. The other block items use default settings.
		CALAMITY_BLOCK = block(AwsomegemstonesfabricModBlocks.CALAMITY_BLOCK, "calamity_block",
				new class_1792.class_1793().method_7894(class_1814.field_8904));
		BLOOD_DIAMOND_BLOCK = block(AwsomegemstonesfabricModBlocks.BLOOD_DIAMOND_BLOCK, "blood_diamond_block");
		VALKAYRE_BLOCK = block(AwsomegemstonesfabricModBlocks.VALKAYRE_BLOCK, "valkayre_block");
		ENERGIZED_COPPER_BLOCK = block(AwsomegemstonesfabricModBlocks.ENERGIZED_COPPER_BLOCK, "energized_copper_block");
		CALAMITY_SWORD = register("calamity_sword", CalamitySwordItem::new);
		ENERGENIC_COPPER_SWORD = register("energenic_copper_sword", EnergenicCopperSwordItem::new);
		BLOOD_DIAMOND_SWORD = register("blood_diamond_sword", BloodDiamondSwordItem::new);
		// Each armor set registers four pieces from its nested Helmet, Chestplate, Leggings and
		// Boots classes, with ids of the form <set>_armor_<piece>.
		BLOOD_DIAMOND_ARMOR_HELMET = register("blood_diamond_armor_helmet", BloodDiamondArmorItem.Helmet::new);
		BLOOD_DIAMOND_ARMOR_CHESTPLATE = register("blood_diamond_armor_chestplate", BloodDiamondArmorItem.Chestplate::new);
		BLOOD_DIAMOND_ARMOR_LEGGINGS = register("blood_diamond_armor_leggings", BloodDiamondArmorItem.Leggings::new);
		BLOOD_DIAMOND_ARMOR_BOOTS = register("blood_diamond_armor_boots", BloodDiamondArmorItem.Boots::new);
		VALKYRE_ARMOR_HELMET = register("valkyre_armor_helmet", ValkyreArmorItem.Helmet::new);
		VALKYRE_ARMOR_CHESTPLATE = register("valkyre_armor_chestplate", ValkyreArmorItem.Chestplate::new);
		VALKYRE_ARMOR_LEGGINGS = register("valkyre_armor_leggings", ValkyreArmorItem.Leggings::new);
		VALKYRE_ARMOR_BOOTS = register("valkyre_armor_boots", ValkyreArmorItem.Boots::new);
		CALAMITY_ARMOR_HELMET = register("calamity_armor_helmet", CalamityArmorItem.Helmet::new);
		CALAMITY_ARMOR_CHESTPLATE = register("calamity_armor_chestplate", CalamityArmorItem.Chestplate::new);
		CALAMITY_ARMOR_LEGGINGS = register("calamity_armor_leggings", CalamityArmorItem.Leggings::new);
		CALAMITY_ARMOR_BOOTS = register("calamity_armor_boots", CalamityArmorItem.Boots::new);
		ENERGIZED_COPPER_ARMOR_HELMET = register("energized_copper_armor_helmet", EnergizedCopperArmorItem.Helmet::new);
		ENERGIZED_COPPER_ARMOR_CHESTPLATE = register("energized_copper_armor_chestplate",
				EnergizedCopperArmorItem.Chestplate::new);
		ENERGIZED_COPPER_ARMOR_LEGGINGS = register("energized_copper_armor_leggings", EnergizedCopperArmorItem.Leggings::new);
		ENERGIZED_COPPER_ARMOR_BOOTS = register("energized_copper_armor_boots", EnergizedCopperArmorItem.Boots::new);
		ENERGIZED_COPPER_PICKAXE = register("energized_copper_pickaxe", EnergizedCopperPickaxeItem::new);
		ENERGIZED_COPPER_SHOVEL = register("energized_copper_shovel", EnergizedCopperShovelItem::new);
		ENERGIZED_COPPER_AXE = register("energized_copper_axe", EnergizedCopperAxeItem::new);
		BLOOD_DIAMOND_PICKAXE = register("blood_diamond_pickaxe", BloodDiamondPickaxeItem::new);
		BLOOD_DIAMOND_SHOVEL = register("blood_diamond_shovel", BloodDiamondShovelItem::new);
		BLOOD_DIAMOND_AXE = register("blood_diamond_axe", BloodDiamondAxeItem::new);
		CALAMITY_PICKAXE = register("calamity_pickaxe", CalamityPickaxeItem::new);
		// Unlike the other calamity tools, this id and its class name have no underscore, so
		// anything that looks the item up must use "calamityshovel".
		CALAMITYSHOVEL = register("calamityshovel", CalamityshovelItem::new);
		CALAMITY_AXE = register("calamity_axe", CalamityAxeItem::new);
		// The jewelers table block item is registered last, after all tools, with default
		// settings.
		JEWELERS_TABLE = block(AwsomegemstonesfabricModBlocks.JEWELERS_TABLE, "jewelers_table");
	}
}
