/*
 * A plain block whose use action opens the jeweler's table menu for the player. The menu is built
 * with the inventory the game passes in, and its title is a translated text.
 */
package net.mcreator.awsomegemstonesfabric.block;

import net.mcreator.awsomegemstonesfabric.world.inventory.JewelersTableGuiMenu;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class JewelersTableBlock extends class_2248 {
	public JewelersTableBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Opens the table's menu on the server side.
	 */
	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// Only the logical server opens the menu, and the game carries it to the client. Both
		// sides still return the same result.
		if (!world.method_8608())
			player.method_17355(new class_747((syncId, inventory, p) -> new JewelersTableGuiMenu(syncId, inventory),
					class_2561.method_43471("container.awsomegemstonesfabric.jewelers_table")));
		return class_1269.field_5812;
	}
}
