/*
 * Hits a crystal mite with the blood diamond sword, enchanted with shocking, withering or nothing,
 * and checks what the mod's damage handling leaves: a lightning bolt at the mob, wither on it, or
 * neither. Each test builds its own world, player and mob, while the mod starts once for the
 * class.
 */
package net.mcreator.awsomegemstonesfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModEntities;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

class StrikeTest {
	private final ModTestWorld test = new ModTestWorld();
	/**
	 * Block (3, 64, -7) puts the mob at (3.5, 64, -6.5), where the bolt must land.
	 */
	private final class_1309 mob = AwsomegemstonesfabricModEntities.CRYSTAL_MITE.method_47821(test.world, new class_2338(3, 64, -7), class_3730.field_16471);

	/**
	 * JUnit runs this before building any test instance, so the entry points have run by the time
	 * the mob field spawns a crystal mite.
	 */
	@BeforeAll
	static void startMod() throws Exception {
		Launcher.start();
	}

	private void hitWithSword(String enchantment) {
		class_1799 sword = new class_1799(AwsomegemstonesfabricModItems.BLOOD_DIAMOND_SWORD);
		if (enchantment != null)
			sword.method_7978(test.world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, ModTestWorld.id(enchantment))), 1);
		test.player.method_5673(class_1304.field_6173, sword);
		mob.method_64397(test.world, new class_1282(test.player), 4);
	}

	private List<class_1297> lightningBolts() {
		return StreamSupport.stream(test.world.method_27909().spliterator(), false).filter(class_1538.class::isInstance).toList();
	}

	@Test
	void shockingSwordStrikesLightningAtTheMob() {
		hitWithSword("shocking");
		assertEquals(1, lightningBolts().size());
		class_1297 bolt = lightningBolts().get(0);
		assertEquals(List.of(mob.method_23317(), mob.method_23318(), mob.method_23321()), List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));
		assertFalse(mob.method_6059(class_1294.field_5920));
	}

	@Test
	void witheringSwordWithersTheMob() {
		hitWithSword("withering");
		assertTrue(mob.method_6059(class_1294.field_5920));
		assertTrue(lightningBolts().isEmpty());
	}

	@Test
	void damageWithNoAttackerOrFromAnUnenchantedWeaponDoesNeither() {
		hitWithSword(null);
		// A source with no attacker must be handled without error.
		mob.method_64397(test.world, new class_1282(null), 4);
		assertTrue(lightningBolts().isEmpty());
		assertFalse(mob.method_6059(class_1294.field_5920));
	}
}
