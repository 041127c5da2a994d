package net.mcreator.awsomegemstonesfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModArmorModels;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModBlocks;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModEntities;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModItems;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModMenus;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModMobEffects;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModPotions;
import net.minecraft.class_3929;
import net.minecraft.class_5619;

class ModStartTest {
	@Test
	void entryPointsRegisterWhatTheLoadMethodsName() throws Exception {
		Map<String, Integer> counts = new HashMap<>();
		// start() gives the mod id, and registered() keeps only registries holding ids in that
		// namespace, so each entry here is a registry path such as item with its id count.
		Launcher.registered(Launcher.start()).forEach((registry, ids) -> counts.put(registry.method_12832(), ids.size()));
		// Whole-map equality: a new registry, a missing one or any changed count, such as a 41st
		// item, fails.
		assertEquals(Map.of("mob_effect", 4, "potion", 3, "entity_type", 1, "block", 5, "item", 40, "creative_mode_tab", 1, "menu", 1), counts);
		// Only public fields are seen; static ones are read with a null target, and a field left
		// null is named as Class.field in the message.
		for (Class<?> init : List.of(AwsomegemstonesfabricModMobEffects.class, AwsomegemstonesfabricModPotions.class, AwsomegemstonesfabricModEntities.class,
				AwsomegemstonesfabricModBlocks.class, AwsomegemstonesfabricModItems.class, AwsomegemstonesfabricModMenus.class))
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()))
					assertNotNull(field.get(null), init.getSimpleName() + "." + field.getName());
		assertTrue(class_5619.field_27768.containsKey(AwsomegemstonesfabricModEntities.CRYSTAL_MITE));
		assertTrue(class_3929.field_17409.containsKey(AwsomegemstonesfabricModMenus.JEWELERS_TABLE_GUI));
		// 16 is four armor sets of four pieces each.
		assertEquals(16, AwsomegemstonesfabricModArmorModels.ARMOR_MODELS.size());
	}
}
