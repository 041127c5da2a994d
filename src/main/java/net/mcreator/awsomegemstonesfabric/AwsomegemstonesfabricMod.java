/*
 * Runs the mod's common start-up. onInitialize fills each content holder in a fixed order, because
 * later holders read fields that earlier ones set. It then hooks the server's end-of-world tick so
 * that every player gets the shared per-player tick event.
 */
package net.mcreator.awsomegemstonesfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.awsomegemstonesfabric.event.PlayerEvents;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModBlocks;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModEntities;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModItems;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModMenus;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModMobEffects;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModPotions;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModProcedures;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModTabs;

public class AwsomegemstonesfabricMod implements ModInitializer {
	/**
	 * Effects before potions, the entity and blocks before items, then tabs, menus and procedures.
	 */
	@Override
	public void onInitialize() {
		AwsomegemstonesfabricModMobEffects.load();
		AwsomegemstonesfabricModPotions.load();
		AwsomegemstonesfabricModEntities.load();
		AwsomegemstonesfabricModBlocks.load();
		AwsomegemstonesfabricModItems.load();
		AwsomegemstonesfabricModTabs.load();
		AwsomegemstonesfabricModMenus.load();
		AwsomegemstonesfabricModProcedures.load();
		// At the end of its tick, each server world hands every player it holds to
		// END_PLAYER_TICK. A listener therefore runs once per player per world tick, and a player
		// is reached only through the world they are currently in.
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(player -> PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player)));
	}
}
