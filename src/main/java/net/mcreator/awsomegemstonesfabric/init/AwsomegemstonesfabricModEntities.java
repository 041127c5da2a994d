/*
 * Registers the crystal mite's entity type and its default attributes. CRYSTAL_MITE is null until
 * load runs.
 */
package net.mcreator.awsomegemstonesfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.awsomegemstonesfabric.entity.CrystalMiteEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AwsomegemstonesfabricModEntities {
	public static class_1299<CrystalMiteEntity> CRYSTAL_MITE;

	/**
	 * Must run before AwsomegemstonesfabricModItems.load(), whose spawn egg reads CRYSTAL_MITE.
	 */
	public static void load() {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("awsomegemstonesfabric", "crystal_mite"));
		// The same key names the registry entry and is passed to the builder, so the type's own id
		// agrees with where it is registered. The 0.4 by 0.3 values give its width and height.
		CRYSTAL_MITE = class_2378.method_39197(class_7923.field_41177, key,
				class_1299.class_1300.method_5903(CrystalMiteEntity::new, class_1311.field_6302).method_17687(0.4f, 0.3f).method_5905(key));
		FabricDefaultAttributeRegistry.register(CRYSTAL_MITE, CrystalMiteEntity.createAttributes());
	}
}
