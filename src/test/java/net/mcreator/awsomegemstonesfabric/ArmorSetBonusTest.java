/*
 * Starts the mod, then checks each armor set's bonus, the flight rules for creative and spectator
 * players, that effect and potion holders are the registries' own entries, and how long each
 * potion's effects last. Each test gets a fresh ModTestWorld through the field, so worn armor and
 * effects do not carry over between tests.
 */
package net.mcreator.awsomegemstonesfabric;

import static net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModItems.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModMobEffects;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModPotions;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1934;
import net.minecraft.class_2378;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

class ArmorSetBonusTest {
	private final ModTestWorld test = new ModTestWorld();

	@BeforeAll
	static void startMod() throws Exception {
		// Runs once before any test in the class, so the start-up the tests rely on happens a
		// single time.
		Launcher.start();
	}

	/**
	 * Fills head, chest, legs and feet in that order. Passing three pieces leaves the feet empty,
	 * and passing more than four would run past the slot array.
	 */
	private void wear(class_1792... pieces) {
		class_1304[] slots = { class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166 };
		for (int piece = 0; piece < pieces.length; piece++)
			test.player.method_5673(slots[piece], new class_1799(pieces[piece]));
	}

	private boolean has(class_6880<class_1291> effect) {
		return test.player.method_6059(effect);
	}

	private boolean mayFly() {
		return test.player.method_31549().field_7478;
	}

	@Test
	void fullCalamitySetGivesTheAllSeeingEyeAndNightVision() {
		wear(CALAMITY_ARMOR_HELMET, CALAMITY_ARMOR_CHESTPLATE, CALAMITY_ARMOR_LEGGINGS, CALAMITY_ARMOR_BOOTS);
		test.tick(3);
		assertTrue(has(AwsomegemstonesfabricModMobEffects.ALL_SEEING_EYE_POTION));
		assertTrue(has(class_1294.field_5925));
		// One more call on the player alone, outside the world tick, must not drop the night
		// vision.
		test.player.method_5773();
		assertTrue(has(class_1294.field_5925));
	}

	@Test
	void fullBloodDiamondSetGivesHardenedShellAndResistance() {
		wear(BLOOD_DIAMOND_ARMOR_HELMET, BLOOD_DIAMOND_ARMOR_CHESTPLATE, BLOOD_DIAMOND_ARMOR_LEGGINGS, BLOOD_DIAMOND_ARMOR_BOOTS);
		test.tick(3);
		assertTrue(has(AwsomegemstonesfabricModMobEffects.HARDENED_SHELL));
		assertTrue(has(class_1294.field_5907));
	}

	@Test
	void fullEnergizedCopperSetGivesSpeedyHasteAndSpeed() {
		wear(ENERGIZED_COPPER_ARMOR_HELMET, ENERGIZED_COPPER_ARMOR_CHESTPLATE, ENERGIZED_COPPER_ARMOR_LEGGINGS, ENERGIZED_COPPER_ARMOR_BOOTS);
		test.tick(3);
		assertTrue(has(AwsomegemstonesfabricModMobEffects.SPEEDY_POTION));
		assertTrue(has(class_1294.field_5917));
		assertTrue(has(class_1294.field_5904));
	}

	@Test
	void fullValkyreSetGivesFlightThatEndsWithTheEffect() {
		wear(VALKYRE_ARMOR_HELMET, VALKYRE_ARMOR_CHESTPLATE, VALKYRE_ARMOR_LEGGINGS, VALKYRE_ARMOR_BOOTS);
		test.tick(3);
		assertTrue(has(AwsomegemstonesfabricModMobEffects.FLIGHTOF_VALKYRE));
		assertTrue(mayFly());
		// Marks the player as flying, then takes off the boots. The wing effect lasts only a few
		// ticks, so five ticks without renewal are enough for it, the flight permission and the
		// flying state to end.
		test.player.method_31549().field_7479 = true;
		test.player.method_5673(class_1304.field_6166, class_1799.field_8037);
		test.tick(5);
		assertFalse(has(AwsomegemstonesfabricModMobEffects.FLIGHTOF_VALKYRE));
		assertFalse(mayFly());
		assertFalse(test.player.method_31549().field_7479);
	}

	@Test
	void threePiecesOfASetGrantNothing() {
		// With three of the four pieces, neither bonus effect may be present after five ticks.
		wear(CALAMITY_ARMOR_HELMET, CALAMITY_ARMOR_CHESTPLATE, CALAMITY_ARMOR_LEGGINGS);
		test.tick(5);
		assertFalse(has(AwsomegemstonesfabricModMobEffects.ALL_SEEING_EYE_POTION));
		assertFalse(has(class_1294.field_5925));
	}

	@Test
	void creativePlayerKeepsFlight() {
		// Sets the ability flag that the test name links to creative. Flight must survive ten
		// ticks with no wing effect.
		test.player.method_31549().field_7477 = true;
		test.tick(10);
		assertTrue(mayFly());
	}

	@Test
	void spectatorKeepsFlightWithoutTheWingEffect() {
		// In this game mode, the flying flag must stay set after three ticks.
		test.player.method_7336(class_1934.field_9219);
		test.tick(3);
		assertTrue(mayFly());
		assertTrue(test.player.method_31549().field_7479);
	}

	private static <T> void assertRegistrysOwnEntry(class_2378<T> registry, class_6880<T> holder) {
		// Looks up the value's key, then asks the registry for its holder by that key. assertSame
		// fails if the field holds a separate holder for an equal value.
		assertSame(registry.method_46747(registry.method_29113(holder.comp_349()).orElseThrow()), holder);
	}

	@Test
	void effectAndPotionHoldersAreTheRegistrysOwnEntries() {
		for (class_6880<class_1291> effect : List.of(AwsomegemstonesfabricModMobEffects.FLIGHTOF_VALKYRE, AwsomegemstonesfabricModMobEffects.SPEEDY_POTION,
				AwsomegemstonesfabricModMobEffects.ALL_SEEING_EYE_POTION, AwsomegemstonesfabricModMobEffects.HARDENED_SHELL))
			assertRegistrysOwnEntry(class_7923.field_41174, effect);
		for (class_6880<class_1842> potion : List.of(AwsomegemstonesfabricModPotions.ALL_SEEING_POTION, AwsomegemstonesfabricModPotions.SPEEDY_POTION_BOTTLE,
				AwsomegemstonesfabricModPotions.VALKYRE_POTION))
			assertRegistrysOwnEntry(class_7923.field_41179, potion);
	}

	@Test
	void eachPotionGivesItsVanillaEffectsUntilItsDurationRunsOut() {
		// The potion with an empty list is checked only for flight.
		Map<class_6880<class_1842>, List<class_6880<class_1291>>> vanillaEffects = Map.of(AwsomegemstonesfabricModPotions.ALL_SEEING_POTION, List.of(class_1294.field_5925),
				AwsomegemstonesfabricModPotions.SPEEDY_POTION_BOTTLE, List.of(class_1294.field_5917, class_1294.field_5904), AwsomegemstonesfabricModPotions.VALKYRE_POTION, List.of());
		vanillaEffects.forEach((potion, vanilla) -> {
			// A fresh world per potion keeps one potion's effects from reaching the next, whatever
			// order Map.of iterates in.
			ModTestWorld drinker = new ModTestWorld();
			class_1293 effect = potion.comp_349().method_8049().get(0);
			drinker.player.method_6092(new class_1293(effect));
			drinker.tick(1);
			vanilla.forEach(vanillaEffect -> assertTrue(drinker.player.method_6059(vanillaEffect)));
			assertTrue(potion != AwsomegemstonesfabricModPotions.VALKYRE_POTION || drinker.player.method_31549().field_7478);
			// For a duration of 100, the effect must still be present at tick 99 and gone by tick
			// 104, counting the first tick above.
			drinker.tick(effect.method_5584() - 2);
			assertTrue(drinker.player.method_6059(effect.method_5579()));
			drinker.tick(5);
			assertFalse(drinker.player.method_6059(effect.method_5579()));
			vanilla.forEach(vanillaEffect -> assertFalse(drinker.player.method_6059(vanillaEffect)));
			// Once the effect ends, no potion may leave flight behind.
			assertFalse(drinker.player.method_31549().field_7478);
		});
	}
}
