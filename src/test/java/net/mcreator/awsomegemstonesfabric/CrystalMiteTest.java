/*
 * Checks that the mite's spawn egg yields a crystal mite placed in the world at the spawn
 * position. It also checks that the registered renderer points at a texture file that exists among
 * the test's resources.
 */
package net.mcreator.awsomegemstonesfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.awsomegemstonesfabric.client.renderer.CrystalMiteRenderer;
import net.mcreator.awsomegemstonesfabric.entity.CrystalMiteEntity;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_5617;
import net.minecraft.class_5619;

class CrystalMiteTest {
	@BeforeAll
	static void startMod() throws Exception {
		Launcher.start();
	}

	@Test
	void spawnEggSpawnsACrystalMiteThatIsDrawnWithItsTexture() {
		ModTestWorld test = new ModTestWorld();
		class_1826 egg = (class_1826) AwsomegemstonesfabricModItems.CRYSTAL_MITE_SPAWN_EGG;
		// The egg's type is read from its stack. Spawning at block (1, 70, 2) centers the mite on
		// x and z and keeps y, which gives 1.5, 70.0 and 2.5.
		class_1299<?> type = egg.method_8015(new class_1799(egg));
		class_1297 mite = type.method_47821(test.world, new class_2338(1, 70, 2), class_3730.field_16471);
		assertInstanceOf(CrystalMiteEntity.class, mite);
		assertEquals(List.of(1.5, 70.0, 2.5), List.of(mite.method_23317(), mite.method_23318(), mite.method_23321()));
		List<class_1297> inWorld = new ArrayList<>();
		// The world's entities are copied into a list because the iterable has no contains.
		test.world.method_27909().forEach(inWorld::add);
		assertTrue(inWorld.contains(mite));

		// Builds the renderer through the factory registered for this type, which must be a
		// CrystalMiteRenderer.
		CrystalMiteRenderer renderer = (CrystalMiteRenderer) class_5619.field_27768.get(type).create(new class_5617.class_5618());
		class_2960 texture = renderer.method_3885(renderer.method_55269());
		assertEquals("awsomegemstonesfabric:textures/entities/gem_mite.png", texture.toString());
		// Joins the identifier's namespace and path under assets/ to find the file on the class
		// path. A null result means the texture file is absent.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()));
	}
}
