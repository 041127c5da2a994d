/*
 * Runs a two-input recipe in the jeweler's table menu. Slots 1 and 2 are the inputs and slot 0 is
 * the output. BLOOD_DROPLET together with class_1802.field_8477, in either slot order, makes
 * BLOOD_SHARD. The items of class_2246.field_10002 and class_2246.field_27119, in either order,
 * make ENERGENIC_COPPER_INGOT. Each call makes at most one item: it adds one to slot 0, takes one
 * from each input, and syncs the menu after each write. Nothing in this class registers execute,
 * so a caller must invoke it.
 */
package net.mcreator.awsomegemstonesfabric.procedures;

import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModItems;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

public class JewelersTableGuiProcProcedure {
	/**
	 * Nothing in this class reads or writes this flag.
	 */
	public static boolean eventResult = true;

	/**
	 * Works only when the entity is a player whose open menu (field_7512) is a MenuAccessor. In
	 * any other case every slot lookup falls back to class_1799.field_8037, and neither recipe
	 * matches.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The condition has the form (A && B) || (C && D), so the two inputs may sit in either
		// slot. The else-if below is tested only when this pair does not match.
		if (((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof AwsomegemstonesfabricModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).method_7677()
				: class_1799.field_8037)).method_7909() == AwsomegemstonesfabricModItems.BLOOD_DROPLET
				&& ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof AwsomegemstonesfabricModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == class_1802.field_8477
				|| ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof AwsomegemstonesfabricModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == class_1802.field_8477
						&& ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof AwsomegemstonesfabricModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).method_7677()
								: class_1799.field_8037)).method_7909() == AwsomegemstonesfabricModItems.BLOOD_DROPLET) {
			// Binds the player and its menu for the slot writes below.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof AwsomegemstonesfabricModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(AwsomegemstonesfabricModItems.BLOOD_SHARD);
				// The count of slot 0 grows by one. For example, 4 in slot 0 becomes a BLOOD_SHARD
				// stack of 5.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) + 1);
				// A slot 0 that holds the other product or a full stack takes nothing, and the
				// inputs stay.
				if (getAmountInGUISlot(entity, 0) > 0 && _menu.getSlots().get(0).method_7677().method_7909() != _setstack.method_7909()
						|| _setstack.method_7947() > _setstack.method_7914())
					return;
				// Slot 0 is written before the inputs are taken, and only after the early return
				// above. A rejected craft therefore changes no slot.
				_menu.getSlots().get(0).method_7673(_setstack);
				// method_7623 runs after each slot change, three times in all per craft.
				_player.field_7512.method_7623();
				// method_7671(1) takes one item from each input stack, so a pair of stacks of 3
				// and 5 leaves 2 and 4.
				_menu.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
				_menu.getSlots().get(2).method_7671(1);
				_player.field_7512.method_7623();
			}
		} else if (((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof AwsomegemstonesfabricModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).method_7677()
				: class_1799.field_8037)).method_7909() == class_2246.field_10002.method_8389()
				&& ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof AwsomegemstonesfabricModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == class_2246.field_27119.method_8389()
				|| ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof AwsomegemstonesfabricModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == class_2246.field_27119.method_8389()
						&& ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof AwsomegemstonesfabricModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).method_7677()
								: class_1799.field_8037)).method_7909() == class_2246.field_10002.method_8389()) {
			// This runs the same guarded steps as the first branch, with ENERGENIC_COPPER_INGOT as
			// the product.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof AwsomegemstonesfabricModMenus.MenuAccessor _menu) {
				class_1799 _setstack = new class_1799(AwsomegemstonesfabricModItems.ENERGENIC_COPPER_INGOT);
				// Same rules as above: an existing count of n becomes n + 1 ENERGENIC_COPPER_INGOT,
				// unless slot 0 holds the other product or a full stack.
				_setstack.method_7939(getAmountInGUISlot(entity, 0) + 1);
				if (getAmountInGUISlot(entity, 0) > 0 && _menu.getSlots().get(0).method_7677().method_7909() != _setstack.method_7909()
						|| _setstack.method_7947() > _setstack.method_7914())
					return;
				// As above, the output is set first, then each input loses one, and the menu is
				// synced after each step.
				_menu.getSlots().get(0).method_7673(_setstack);
				_player.field_7512.method_7623();
				_menu.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
				_menu.getSlots().get(2).method_7671(1);
				_player.field_7512.method_7623();
			}
		}
	}

	/**
	 * Returns the stack count of slot sltid in the player's open MenuAccessor menu. It returns 0
	 * when the entity is not a player, when the menu is some other type, or when the slot gives a
	 * null stack. The caller treats 0 as an empty output slot.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof AwsomegemstonesfabricModMenus.MenuAccessor _menu) {
			class_1799 stack = _menu.getSlots().get(sltid).method_7677();
			if (stack != null)
				return stack.method_7947();
		}
		return 0;
	}
}
