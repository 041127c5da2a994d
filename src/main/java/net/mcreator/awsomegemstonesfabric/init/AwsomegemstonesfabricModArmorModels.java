package net.mcreator.awsomegemstonesfabric.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * The armor textures by item, filled by the *ArmorArmor classes and read by EquipmentRendererMixin.
 */
@Environment(EnvType.CLIENT)
public class AwsomegemstonesfabricModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		/**
		 * The texture to draw the given layer with; texture is the one the game would have drawn.
		 */
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture);
	}
}
