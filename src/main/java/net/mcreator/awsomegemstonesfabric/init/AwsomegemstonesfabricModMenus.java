package net.mcreator.awsomegemstonesfabric.init;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.awsomegemstonesfabric.procedures.JewelersTableGuiProcProcedure;
import net.mcreator.awsomegemstonesfabric.world.inventory.JewelersTableGuiMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class AwsomegemstonesfabricModMenus {
	public static class_3917<JewelersTableGuiMenu> JEWELERS_TABLE_GUI;

	/**
	 * A menu whose slots procedures read by index.
	 */
	public interface MenuAccessor {
		List<class_1735> getSlots();
	}

	/**
	 * Registers the table's menu type, and runs the table's procedure on each server tick for every
	 * player who has that menu open.
	 */
	public static void load() {
		JEWELERS_TABLE_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("awsomegemstonesfabric", "jewelers_table_gui"),
				new class_3917<>(JewelersTableGuiMenu::new, class_7701.field_40182));
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(player -> {
			if (player.field_7512 instanceof JewelersTableGuiMenu)
				JewelersTableGuiProcProcedure.execute(player);
		}));
	}
}
