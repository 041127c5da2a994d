/*
 * Places the mod's items in the creative inventory: in one tab of its own and in three existing
 * tabs. load registers the new tab under TAB_AWSOME_GEMSTONES, then attaches listeners that add
 * the spawn egg, the swords and armor, and the tools to the existing tabs. The icon and entry
 * lambdas run only when the game builds tab contents, so the item fields must be set by then; they
 * need not be set when load itself runs.
 */
package net.mcreator.awsomegemstonesfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AwsomegemstonesfabricModTabs {
	/**
	 * Registry key "awsomegemstonesfabric:awsome_gemstones" for the mod's own tab. It is built
	 * when the class initializes, so it already exists when load registers the tab under it.
	 */
	public static class_5321<class_1761> TAB_AWSOME_GEMSTONES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("awsomegemstonesfabric", "awsome_gemstones"));

	public static void load() {
		// The tab sits at column 0 of the given row and takes its title from the translation key
		// "item_group.awsomegemstonesfabric.awsome_gemstones". Its icon is a blood diamond stack,
		// created lazily by the supplier. The builder is finished before the registry stores the
		// tab.
		class_2378.method_39197(class_7923.field_44687, TAB_AWSOME_GEMSTONES, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.awsomegemstonesfabric.awsome_gemstones"))
				.method_47320(() -> new class_1799(AwsomegemstonesfabricModItems.BLOOD_DIAMOND)).method_47317((displayContext, entries) -> {
					// Entries appear in this order: the six raw materials, then the five blocks.
					entries.method_45421(AwsomegemstonesfabricModItems.BLOOD_DIAMOND);
					entries.method_45421(AwsomegemstonesfabricModItems.ENERGENIC_COPPER_INGOT);
					entries.method_45421(AwsomegemstonesfabricModItems.CALAMITY_INGOT);
					entries.method_45421(AwsomegemstonesfabricModItems.VALKYRE_INGOT);
					entries.method_45421(AwsomegemstonesfabricModItems.BLOOD_DROPLET);
					entries.method_45421(AwsomegemstonesfabricModItems.BLOOD_SHARD);
					// Blocks are added through each block's item form, so what shows up is the
					// block item registered in AwsomegemstonesfabricModItems.
					entries.method_45421(AwsomegemstonesfabricModBlocks.CALAMITY_BLOCK.method_8389());
					entries.method_45421(AwsomegemstonesfabricModBlocks.BLOOD_DIAMOND_BLOCK.method_8389());
					entries.method_45421(AwsomegemstonesfabricModBlocks.VALKAYRE_BLOCK.method_8389());
					entries.method_45421(AwsomegemstonesfabricModBlocks.ENERGIZED_COPPER_BLOCK.method_8389());
					entries.method_45421(AwsomegemstonesfabricModBlocks.JEWELERS_TABLE.method_8389());
				}).method_47324());
		// The spawn egg is added to its own existing tab rather than the mod tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register((t) -> t.method_45421(AwsomegemstonesfabricModItems.CRYSTAL_MITE_SPAWN_EGG));
		// The three swords and the sixteen armor pieces (four sets of four) share one existing
		// tab. The listener adds them each time that tab's contents are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((t) -> {
			t.method_45421(AwsomegemstonesfabricModItems.CALAMITY_SWORD);
			t.method_45421(AwsomegemstonesfabricModItems.ENERGENIC_COPPER_SWORD);
			t.method_45421(AwsomegemstonesfabricModItems.BLOOD_DIAMOND_SWORD);
			t.method_45421(AwsomegemstonesfabricModItems.BLOOD_DIAMOND_ARMOR_HELMET);
			t.method_45421(AwsomegemstonesfabricModItems.BLOOD_DIAMOND_ARMOR_CHESTPLATE);
			t.method_45421(AwsomegemstonesfabricModItems.BLOOD_DIAMOND_ARMOR_LEGGINGS);
			t.method_45421(AwsomegemstonesfabricModItems.BLOOD_DIAMOND_ARMOR_BOOTS);
			t.method_45421(AwsomegemstonesfabricModItems.VALKYRE_ARMOR_HELMET);
			t.method_45421(AwsomegemstonesfabricModItems.VALKYRE_ARMOR_CHESTPLATE);
			t.method_45421(AwsomegemstonesfabricModItems.VALKYRE_ARMOR_LEGGINGS);
			t.method_45421(AwsomegemstonesfabricModItems.VALKYRE_ARMOR_BOOTS);
			t.method_45421(AwsomegemstonesfabricModItems.CALAMITY_ARMOR_HELMET);
			t.method_45421(AwsomegemstonesfabricModItems.CALAMITY_ARMOR_CHESTPLATE);
			t.method_45421(AwsomegemstonesfabricModItems.CALAMITY_ARMOR_LEGGINGS);
			t.method_45421(AwsomegemstonesfabricModItems.CALAMITY_ARMOR_BOOTS);
			t.method_45421(AwsomegemstonesfabricModItems.ENERGIZED_COPPER_ARMOR_HELMET);
			t.method_45421(AwsomegemstonesfabricModItems.ENERGIZED_COPPER_ARMOR_CHESTPLATE);
			t.method_45421(AwsomegemstonesfabricModItems.ENERGIZED_COPPER_ARMOR_LEGGINGS);
			t.method_45421(AwsomegemstonesfabricModItems.ENERGIZED_COPPER_ARMOR_BOOTS);
		});
		// The nine pickaxes, shovels and axes go into a third existing tab, and the calamity
		// shovel is read from the CALAMITYSHOVEL field.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((t) -> {
			t.method_45421(AwsomegemstonesfabricModItems.ENERGIZED_COPPER_PICKAXE);
			t.method_45421(AwsomegemstonesfabricModItems.ENERGIZED_COPPER_SHOVEL);
			t.method_45421(AwsomegemstonesfabricModItems.ENERGIZED_COPPER_AXE);
			t.method_45421(AwsomegemstonesfabricModItems.BLOOD_DIAMOND_PICKAXE);
			t.method_45421(AwsomegemstonesfabricModItems.BLOOD_DIAMOND_SHOVEL);
			t.method_45421(AwsomegemstonesfabricModItems.BLOOD_DIAMOND_AXE);
			t.method_45421(AwsomegemstonesfabricModItems.CALAMITY_PICKAXE);
			t.method_45421(AwsomegemstonesfabricModItems.CALAMITYSHOVEL);
			t.method_45421(AwsomegemstonesfabricModItems.CALAMITY_AXE);
		});
	}
}
