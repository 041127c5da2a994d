/*
 * Both server and client build this menu. It has three slots over a private three-item container,
 * then the player's 27 main slots and 9 hotbar slots, 39 in all. While the menu is open, the
 * table's procedure reads and writes these slots by index through getSlots.
 */
package net.mcreator.awsomegemstonesfabric.world.inventory;

import java.util.List;

import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModMenus;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * Slot 0 holds the result, slots 1 and 2 the inputs, then come the player's inventory slots. What is
 * left in the first three goes back to the player when the menu closes.
 */
public class JewelersTableGuiMenu extends class_1703 implements AwsomegemstonesfabricModMenus.MenuAccessor {
	private final class_1277 internal = new class_1277(3);

	public JewelersTableGuiMenu(int syncId, class_1661 inventory) {
		super(AwsomegemstonesfabricModMenus.JEWELERS_TABLE_GUI, syncId);
		// Result slot: nothing can be placed into it by hand.
		this.method_7621(new class_1735(internal, 0, 124, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(internal, 1, 30, 35));
		this.method_7621(new class_1735(internal, 2, 66, 35));
		// Main inventory uses indices 9 to 35, laid out in 18-pixel steps. For example, row 1
		// column 2 is index 2 + 9 + 9 = 20, drawn at x 44, y 102.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.method_7621(new class_1735(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		// The hotbar uses indices 0 to 8, in its own row at y 142.
		for (int column = 0; column < 9; column++)
			this.method_7621(new class_1735(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public List<class_1735> getSlots() {
		return this.field_7761;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		this.method_7607(player, internal);
	}
}
