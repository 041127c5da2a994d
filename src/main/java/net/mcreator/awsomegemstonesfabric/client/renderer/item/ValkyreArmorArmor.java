/*
 * Registers the client-side textures for the four valkyre armor pieces. It puts one anonymous
 * ArmorModel per item into the shared AwsomegemstonesfabricModArmorModels.ARMOR_MODELS map, with
 * the item as key. Each model turns its path into an identifier once, at construction. From then
 * on it returns that identifier for any stack, layer type, layer or incoming texture. Nothing for
 * these items is in the map until clientLoad has run, so it must be called before they are looked
 * up.
 */
package net.mcreator.awsomegemstonesfabric.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModArmorModels;
import net.mcreator.awsomegemstonesfabric.init.AwsomegemstonesfabricModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class ValkyreArmorArmor {

    /**
     * The leggings use valkyre_layer_2.png, and the other three pieces use valkyre_layer_1.png.
     */
    public static void clientLoad() {
        AwsomegemstonesfabricModArmorModels.ARMOR_MODELS.put(AwsomegemstonesfabricModItems.VALKYRE_ARMOR_HELMET, new AwsomegemstonesfabricModArmorModels.ArmorModel() {

            // Parsed when the anonymous model is constructed, not per call.
            private final class_2960 armorTexture = class_2960.method_60654("awsomegemstonesfabric:textures/models/armor/valkyre_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
                return armorTexture;
            }
        });

        AwsomegemstonesfabricModArmorModels.ARMOR_MODELS.put(AwsomegemstonesfabricModItems.VALKYRE_ARMOR_CHESTPLATE, new AwsomegemstonesfabricModArmorModels.ArmorModel() {

            private final class_2960 armorTexture = class_2960.method_60654("awsomegemstonesfabric:textures/models/armor/valkyre_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
                return armorTexture;
            }
        });

        // The leggings are the one piece on the second layer file.
        AwsomegemstonesfabricModArmorModels.ARMOR_MODELS.put(AwsomegemstonesfabricModItems.VALKYRE_ARMOR_LEGGINGS, new AwsomegemstonesfabricModArmorModels.ArmorModel() {

            private final class_2960 armorTexture = class_2960.method_60654("awsomegemstonesfabric:textures/models/armor/valkyre_layer_2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
                return armorTexture;
            }
        });

        AwsomegemstonesfabricModArmorModels.ARMOR_MODELS.put(AwsomegemstonesfabricModItems.VALKYRE_ARMOR_BOOTS, new AwsomegemstonesfabricModArmorModels.ArmorModel() {

            // The boots go back to the first layer file, as the helmet and chestplate do.
            private final class_2960 armorTexture = class_2960.method_60654("awsomegemstonesfabric:textures/models/armor/valkyre_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
                return armorTexture;
            }
        });
    }
}
