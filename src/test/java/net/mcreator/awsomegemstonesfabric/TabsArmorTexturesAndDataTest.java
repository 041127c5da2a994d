/*
 * Starts the mod once for the class and checks what it gives the game beyond code: the items each
 * creative tab shows and their order, the classes of the shovels and axes, the texture each armor
 * piece resolves to and that the file ships on the classpath, the items in the repair tags its
 * materials name, and an English name for everything it registers. JSON resources are read through
 * one helper, and tab contents through another that builds a group's entries and keeps only their
 * items.
 */
package net.mcreator.awsomegemstonesfabric;

import static net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModArmorModels;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModTabs;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9886;

class TabsArmorTexturesAndDataTest {
	@BeforeAll
	static void startMod() throws Exception {
		Launcher.start();
	}

	private static JsonObject json(String path) throws Exception {
		// A path not on the classpath gives a null stream, which the reader constructor rejects
		// with a NullPointerException, failing the test here.
		try (InputStreamReader reader = new InputStreamReader(TabsArmorTexturesAndDataTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static List<class_1792> shown(class_5321<class_1761> key) {
		// Looks the group up by its key's id, has it build its entries with a new display context,
		// then keeps each stack's item, so counts are not compared.
		class_1761 group = class_7923.field_44687.method_63535(key.method_29177());
		group.method_47306(new class_1761.class_8128());
		return group.method_47313().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void tabsShowTheModsItemsInTheOrderWritten() throws Exception {
		// The list must match entry for entry, so a swapped pair, or an item added to or dropped
		// from the tab, fails.
		assertEquals(List.of(BLOOD_DIAMOND, ENERGENIC_COPPER_INGOT, CALAMITY_INGOT, VALKYRE_INGOT, BLOOD_DROPLET, BLOOD_SHARD, CALAMITY_BLOCK, BLOOD_DIAMOND_BLOCK,
				VALKAYRE_BLOCK, ENERGIZED_COPPER_BLOCK, JEWELERS_TABLE), shown(AwsomegemstonesfabricModTabs.TAB_AWSOME_GEMSTONES));
		class_1761 tab = class_7923.field_44687.method_63535(AwsomegemstonesfabricModTabs.TAB_AWSOME_GEMSTONES.method_29177());
		assertEquals(BLOOD_DIAMOND, tab.method_7747().method_7909());
		// A title whose content is not a class_2588 fails the cast; otherwise its key must be in
		// en_us.json.
		assertTrue(json("assets/awsomegemstonesfabric/lang/en_us.json").has(((class_2588) tab.method_7737().method_10851()).method_11022()));
		// Since shown returns every entry, these three game tabs must hold only the mod's
		// additions, in this order.
		assertEquals(List.of(CRYSTAL_MITE_SPAWN_EGG), shown(class_7706.field_40205));
		assertEquals(List.of(CALAMITY_SWORD, ENERGENIC_COPPER_SWORD, BLOOD_DIAMOND_SWORD, BLOOD_DIAMOND_ARMOR_HELMET, BLOOD_DIAMOND_ARMOR_CHESTPLATE,
				BLOOD_DIAMOND_ARMOR_LEGGINGS, BLOOD_DIAMOND_ARMOR_BOOTS, VALKYRE_ARMOR_HELMET, VALKYRE_ARMOR_CHESTPLATE, VALKYRE_ARMOR_LEGGINGS, VALKYRE_ARMOR_BOOTS,
				CALAMITY_ARMOR_HELMET, CALAMITY_ARMOR_CHESTPLATE, CALAMITY_ARMOR_LEGGINGS, CALAMITY_ARMOR_BOOTS, ENERGIZED_COPPER_ARMOR_HELMET,
				ENERGIZED_COPPER_ARMOR_CHESTPLATE, ENERGIZED_COPPER_ARMOR_LEGGINGS, ENERGIZED_COPPER_ARMOR_BOOTS), shown(class_7706.field_40202));
		assertEquals(List.of(ENERGIZED_COPPER_PICKAXE, ENERGIZED_COPPER_SHOVEL, ENERGIZED_COPPER_AXE, BLOOD_DIAMOND_PICKAXE, BLOOD_DIAMOND_SHOVEL, BLOOD_DIAMOND_AXE,
				CALAMITY_PICKAXE, CALAMITYSHOVEL, CALAMITY_AXE), shown(class_7706.field_41060));
	}

	@Test
	void shovelsAndAxesAreTheGamesShovelAndAxeItems() {
		for (class_1792 shovel : List.of(ENERGIZED_COPPER_SHOVEL, BLOOD_DIAMOND_SHOVEL, CALAMITYSHOVEL))
			assertInstanceOf(class_1821.class, shovel);
		for (class_1792 axe : List.of(ENERGIZED_COPPER_AXE, BLOOD_DIAMOND_AXE, CALAMITY_AXE))
			assertInstanceOf(class_1743.class, axe);
	}

	@Test
	void eachArmorPieceIsDrawnWithItsSetsLayerTexture() {
		Map<String, List<class_1792>> sets = Map.of("blooddiamond", List.of(BLOOD_DIAMOND_ARMOR_HELMET, BLOOD_DIAMOND_ARMOR_CHESTPLATE, BLOOD_DIAMOND_ARMOR_LEGGINGS, BLOOD_DIAMOND_ARMOR_BOOTS),
				"calamity", List.of(CALAMITY_ARMOR_HELMET, CALAMITY_ARMOR_CHESTPLATE, CALAMITY_ARMOR_LEGGINGS, CALAMITY_ARMOR_BOOTS),
				"energized", List.of(ENERGIZED_COPPER_ARMOR_HELMET, ENERGIZED_COPPER_ARMOR_CHESTPLATE, ENERGIZED_COPPER_ARMOR_LEGGINGS, ENERGIZED_COPPER_ARMOR_BOOTS),
				"valkyre", List.of(VALKYRE_ARMOR_HELMET, VALKYRE_ARMOR_CHESTPLATE, VALKYRE_ARMOR_LEGGINGS, VALKYRE_ARMOR_BOOTS));
		class_2960 vanillaTexture = class_2960.method_60654("textures/entity/equipment/humanoid/diamond.png");
		sets.forEach((set, pieces) -> {
			for (class_1792 piece : pieces) {
				class_2960 texture = AwsomegemstonesfabricModArmorModels.ARMOR_MODELS.get(piece).getArmorTexture(new class_1799(piece), null, null, vanillaTexture);
				// Pieces run helmet, chestplate, leggings, boots, so only the leggings at index 2
				// use layer 2: CALAMITY_ARMOR_LEGGINGS must give
				// awsomegemstonesfabric:textures/models/armor/calamity_layer_2.png, and its helmet
				// calamity_layer_1.png.
				int layer = pieces.indexOf(piece) == 2 ? 2 : 1;
				assertEquals("awsomegemstonesfabric:textures/models/armor/" + set + "_layer_" + layer + ".png", texture.toString());
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
			}
		});
	}

	@Test
	void eachRepairTagHoldsItsSetsRegisteredMaterial() throws Exception {
		// Keys are item path prefixes; none is a prefix of another, so the unspecified iteration
		// order of Map.of cannot change which one matches.
		Map<String, class_1792> materials = Map.of("calamity", CALAMITY_INGOT, "blood", BLOOD_DIAMOND, "energ", ENERGENIC_COPPER_INGOT, "valkyre", VALKYRE_INGOT);
		// Every item in the item registry is scanned, and each field of type class_9886 or
		// class_1741 on its class or any superclass is read with a null target, so such fields
		// must be static.
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			List<class_6862<class_1792>> tags = new ArrayList<>();
			for (Class<?> type = class_7923.field_41178.method_63535(id).getClass(); type != null; type = type.getSuperclass())
				for (Field field : type.getDeclaredFields())
					if (field.getType() == class_9886.class || field.getType() == class_1741.class) {
						field.setAccessible(true);
						tags.add(field.get(null) instanceof class_9886 tool ? tool.repairItems() : ((class_1741) field.get(null)).repairIngredient());
					}
			for (class_6862<class_1792> tag : tags) {
				// A tag id namespace:path is looked for at data/namespace/tags/item/path.json on
				// the classpath.
				String path = "data/" + tag.comp_327().method_12836() + "/tags/item/" + tag.comp_327().method_12832() + ".json";
				List<class_1792> values = new ArrayList<>();
				for (JsonElement value : json(path).getAsJsonArray("values"))
					values.add(class_7923.field_41178.method_63535(class_2960.method_60654(value.getAsString())));
				// An item carrying a material field whose path starts with none of the prefixes
				// fails here; otherwise the tag must list exactly that set's material and nothing
				// else.
				String set = materials.keySet().stream().filter(id.method_12832()::startsWith).findFirst().orElseThrow();
				assertEquals(List.of(materials.get(set)), values, path);
			}
		}
	}

	@Test
	void everythingTheModRegistersHasAnEnglishName() throws Exception {
		JsonObject lang = json("assets/awsomegemstonesfabric/lang/en_us.json");
		List<String> keys = new ArrayList<>(List.of("enchantment.awsomegemstonesfabric.shocking", "enchantment.awsomegemstonesfabric.withering",
				"container.awsomegemstonesfabric.jewelers_table"));
		Map<String, String> prefixes = Map.of("block", "block.", "entity_type", "entity.", "mob_effect", "effect.", "item", "item.", "potion", "item.minecraft.potion.effect.");
		Launcher.registered("awsomegemstonesfabric").forEach((registry, ids) -> {
			for (class_2960 id : ids)
				if (prefixes.containsKey(registry.method_12832()) && !(registry.method_12832().equals("item") && class_7923.field_41175.method_63535(id) != null))
					keys.add(prefixes.get(registry.method_12832()) + (registry.method_12832().equals("potion") ? id.method_12832() : id.method_12836() + "." + id.method_12832()));
		});
		assertEquals(List.of(), keys.stream().filter(key -> !lang.has(key)).toList());
	}
}
