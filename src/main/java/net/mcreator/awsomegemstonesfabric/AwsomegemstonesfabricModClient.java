/*
 * Client-only start-up that hooks the mod's content into drawing: the mite gets its renderer, the
 * table's menu type gets its screen, and each armor class runs its clientLoad. It also feeds each
 * client world's players to END_PLAYER_TICK. In single-player a listener therefore sees a player
 * on both sides, and it must check the side itself before changing state.
 */
package net.mcreator.awsomegemstonesfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.awsomegemstonesfabric.client.gui.JewelersTableGuiScreen;
import net.mcreator.awsomegemstonesfabric.client.renderer.CrystalMiteRenderer;
import net.mcreator.awsomegemstonesfabric.client.renderer.item.BloodDiamondArmorArmor;
import net.mcreator.awsomegemstonesfabric.client.renderer.item.CalamityArmorArmor;
import net.mcreator.awsomegemstonesfabric.client.renderer.item.EnergizedCopperArmorArmor;
import net.mcreator.awsomegemstonesfabric.client.renderer.item.ValkyreArmorArmor;
import net.mcreator.awsomegemstonesfabric.event.PlayerEvents;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModEntities;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModMenus;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class AwsomegemstonesfabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// CRYSTAL_MITE and JEWELERS_TABLE_GUI are set by the common initializer's load calls.
		// Fabric runs main entry points before client ones, so neither is null here.
		EntityRendererRegistry.register(AwsomegemstonesfabricModEntities.CRYSTAL_MITE, CrystalMiteRenderer::new);
		class_3929.method_17542(AwsomegemstonesfabricModMenus.JEWELERS_TABLE_GUI, JewelersTableGuiScreen::new);
		BloodDiamondArmorArmor.clientLoad();
		CalamityArmorArmor.clientLoad();
		EnergizedCopperArmorArmor.clientLoad();
		ValkyreArmorArmor.clientLoad();
		ClientTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(player -> PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player)));
	}
}
