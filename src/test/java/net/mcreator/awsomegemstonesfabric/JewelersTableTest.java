/*
 * Drives the jeweler's table through its real menu. Each test opens the table, puts two of each
 * input in slots 1 and 2, ticks the world, then reads slot 0. Together the tests check
 * registration, the output rate, recipe order, a blocked or full output, wrong inputs, and the
 * return of items when the menu closes.
 */
package net.mcreator.awsomegemstonesfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.awsomegemstonesfabric.block.JewelersTableBlock;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModBlocks;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModItems;
import net.mcreator.awsomegemstonesfabric.world.inventory.JewelersTableGuiMenu;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

class JewelersTableTest {
	private final ModTestWorld test = new ModTestWorld();
	private final class_1792 copperBlock = class_2246.field_27119.method_8389();
	private final class_1792 redstoneBlock = class_2246.field_10002.method_8389();

	@BeforeAll
	static void startMod() throws Exception {
		Launcher.start();
	}

	private JewelersTableGuiMenu useTable(class_1792 first, class_1792 second) {
		// Uses the table at (0, 64, 0) through its block state. The menu that opens must then be
		// the player's current one.
		AwsomegemstonesfabricModBlocks.JEWELERS_TABLE.method_9564().method_55781(test.world, test.player, new class_3965(new class_2338(0, 64, 0)));
		JewelersTableGuiMenu menu = assertInstanceOf(JewelersTableGuiMenu.class, test.player.field_7512);
		// Two of each input, so at most two crafts.
		menu.getSlots().get(1).method_7673(new class_1799(first, 2));
		menu.getSlots().get(2).method_7673(new class_1799(second, 2));
		return menu;
	}

	private void assertSlot(JewelersTableGuiMenu menu, int slot, class_1792 item, int count) {
		class_1799 stack = menu.getSlots().get(slot).method_7677();
		// Comparing item and count as one list reports both on a failure, tagged with the slot.
		assertEquals(List.of(item, count), List.of(stack.method_7909(), stack.method_7947()), "slot " + slot);
	}

	@Test
	void storageBlocksAndTableAreRegisteredWithTheirBlockItems() {
		for (String id : List.of("calamity_block", "blood_diamond_block", "valkayre_block", "energized_copper_block", "jewelers_table")) {
			class_2248 block = class_7923.field_41175.method_63535(ModTestWorld.id(id));
			// The block's item must be the very entry registered under the same id.
			assertSame(class_7923.field_41178.method_63535(ModTestWorld.id(id)), block.method_8389(), id);
		}
		assertInstanceOf(JewelersTableBlock.class, AwsomegemstonesfabricModBlocks.JEWELERS_TABLE);
	}

	@Test
	void eachTickMakesOneMoreBloodShardWhileInputsLast() {
		JewelersTableGuiMenu menu = useTable(AwsomegemstonesfabricModItems.BLOOD_DROPLET, class_1802.field_8477);
		// The result slot refuses a placed stack.
		assertFalse(menu.getSlots().get(0).method_7680(new class_1799(AwsomegemstonesfabricModItems.BLOOD_SHARD)));
		test.tick(1);
		assertSlot(menu, 0, AwsomegemstonesfabricModItems.BLOOD_SHARD, 1);
		assertSlot(menu, 1, AwsomegemstonesfabricModItems.BLOOD_DROPLET, 1);
		assertSlot(menu, 2, class_1802.field_8477, 1);
		// Two more ticks yield only one more shard. The second craft uses the last of each input,
		// and the third tick finds slot 1 empty, shown as count 0.
		test.tick(2);
		assertSlot(menu, 0, AwsomegemstonesfabricModItems.BLOOD_SHARD, 2);
		assertSlot(menu, 1, class_1802.field_8162, 0);
	}

	@Test
	void inputsWorkInEitherSlotOrder() {
		JewelersTableGuiMenu menu = useTable(class_1802.field_8477, AwsomegemstonesfabricModItems.BLOOD_DROPLET);
		test.tick(1);
		assertSlot(menu, 0, AwsomegemstonesfabricModItems.BLOOD_SHARD, 1);
		// Each pass opens a new menu with an empty result slot, so each recipe's first craft is
		// seen on its own.
		for (List<class_1792> inputs : List.of(List.of(copperBlock, redstoneBlock), List.of(redstoneBlock, copperBlock))) {
			menu = useTable(inputs.get(0), inputs.get(1));
			test.tick(1);
			assertSlot(menu, 0, AwsomegemstonesfabricModItems.ENERGENIC_COPPER_INGOT, 1);
		}
	}

	@Test
	void outputThatHoldsTheOtherProductOrAFullStackTakesNothingMore() {
		JewelersTableGuiMenu menu = useTable(copperBlock, redstoneBlock);
		test.tick(1);
		menu.getSlots().get(1).method_7673(new class_1799(AwsomegemstonesfabricModItems.BLOOD_DROPLET, 40));
		menu.getSlots().get(2).method_7673(new class_1799(class_1802.field_8477, 40));
		// The result slot still holds the copper ingot, so the blood recipe makes nothing and both
		// inputs stay at 40.
		test.tick(1);
		assertSlot(menu, 0, AwsomegemstonesfabricModItems.ENERGENIC_COPPER_INGOT, 1);
		assertSlot(menu, 1, AwsomegemstonesfabricModItems.BLOOD_DROPLET, 40);
		menu.getSlots().get(0).method_7673(class_1799.field_8037);
		// Forty ticks with 40 of each input stop at 32 shards and leave 8 of each input. The
		// output takes no more once it holds 32.
		test.tick(40);
		assertSlot(menu, 0, AwsomegemstonesfabricModItems.BLOOD_SHARD, 32);
		assertSlot(menu, 1, AwsomegemstonesfabricModItems.BLOOD_DROPLET, 8);
		assertSlot(menu, 2, class_1802.field_8477, 8);
	}

	@Test
	void wrongOrMissingInputMakesNothing() {
		JewelersTableGuiMenu menu = useTable(AwsomegemstonesfabricModItems.BLOOD_DROPLET, copperBlock);
		// A blood droplet with a copper block matches no recipe, so the result and the inputs stay
		// as they were.
		test.tick(1);
		assertSlot(menu, 0, class_1802.field_8162, 0);
		assertSlot(menu, 1, AwsomegemstonesfabricModItems.BLOOD_DROPLET, 2);
		menu.getSlots().get(2).method_7673(class_1799.field_8037);
		// With slot 2 empty, slot 1 alone makes nothing either.
		test.tick(1);
		assertSlot(menu, 0, class_1802.field_8162, 0);
		assertSlot(menu, 1, AwsomegemstonesfabricModItems.BLOOD_DROPLET, 2);
	}

	@Test
	void closingTheMenuGivesTheItemsBack() {
		useTable(AwsomegemstonesfabricModItems.BLOOD_DROPLET, class_1802.field_8477);
		test.tick(1);
		// After one craft the menu holds one shard and one of each input. Closing the menu must
		// put all three into the player's inventory.
		test.player.method_7346();
		assertNull(test.player.field_7512);
		assertEquals(List.of(1, 1, 1), List.of(test.player.method_31548().method_18861(AwsomegemstonesfabricModItems.BLOOD_SHARD),
				test.player.method_31548().method_18861(AwsomegemstonesfabricModItems.BLOOD_DROPLET), test.player.method_31548().method_18861(class_1802.field_8477)));
	}
}
