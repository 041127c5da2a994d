package net.mcreator.awsomegemstonesfabric.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Draws each equipment layer of a stack whose item has an entry in ARMOR_MODELS with the texture that
 * the entry gives. The stack and layer type are arguments of the render call, the layer its loop variable.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public abstract class EquipmentRendererMixin {
	@Unique
	private class_1799 awsomegemstonesfabric$stack;
	@Unique
	private class_10186.class_10190 awsomegemstonesfabric$layerType;
	@Unique
	private class_10186.class_10189 awsomegemstonesfabric$layer;

	@ModifyVariable(method = "method_64078", at = @At("HEAD"), argsOnly = true)
	private class_1799 awsomegemstonesfabric$keepStack(class_1799 stack) {
		return awsomegemstonesfabric$stack = stack;
	}

	@ModifyVariable(method = "method_64078", at = @At("HEAD"), argsOnly = true)
	private class_10186.class_10190 awsomegemstonesfabric$keepLayerType(class_10186.class_10190 layerType) {
		return awsomegemstonesfabric$layerType = layerType;
	}

	@ModifyVariable(method = "method_64078", at = @At("STORE"))
	private class_10186.class_10189 awsomegemstonesfabric$keepLayer(class_10186.class_10189 layer) {
		return awsomegemstonesfabric$layer = layer;
	}

	// Ordinal 0 is the method's own texture argument, ordinal 1 the texture that the layer is drawn with
	@ModifyVariable(method = "method_64078", at = @At("STORE"), ordinal = 1)
	private class_2960 awsomegemstonesfabric$armorTexture(class_2960 texture) {
		AwsomegemstonesfabricModArmorModels.ArmorModel model = AwsomegemstonesfabricModArmorModels.ARMOR_MODELS.get(awsomegemstonesfabric$stack.method_7909());
		return model == null ? texture : model.getArmorTexture(awsomegemstonesfabric$stack, awsomegemstonesfabric$layerType, awsomegemstonesfabric$layer, texture);
	}
}
