/*
 * Client screen for the table's menu. It adds nothing to the base screen but its background image.
 */
package net.mcreator.awsomegemstonesfabric.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.awsomegemstonesfabric.world.inventory.JewelersTableGuiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class JewelersTableGuiScreen extends class_465<JewelersTableGuiMenu> {

    private static final class_2960 TEXTURE = class_2960.method_60654("awsomegemstonesfabric:textures/screens/jewelers_table_gui.png");

    public JewelersTableGuiScreen(JewelersTableGuiMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float partialTicks, int mouseX, int mouseY) {
        // Draws the whole image at the panel's left and top corner. The panel's width and height
        // serve as both the drawn size and the texture size, so the full image covers the panel
        // exactly.
        context.method_25290(class_1921::method_62277, TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
    }
}
