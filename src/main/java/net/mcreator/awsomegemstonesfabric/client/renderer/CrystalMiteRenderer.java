/*
 * Draws the mite entity on the client. The constructor builds the model from a baked layer looked
 * up through the renderer context. Each frame, the entity's data is copied into a fresh state
 * object. The texture lookup always returns one fixed resource.
 */
package net.mcreator.awsomegemstonesfabric.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.awsomegemstonesfabric.entity.CrystalMiteEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_604;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CrystalMiteRenderer extends class_927<CrystalMiteEntity, class_10042, class_604> {

    private CrystalMiteEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("awsomegemstonesfabric:textures/entities/gem_mite.png");

    public CrystalMiteRenderer(class_5617.class_5618 context) {
        // The model comes from whatever layer context.method_32167 resolves for
        // class_5602.field_27598, and 0.5f is handed unchanged to the superclass.
        super(context, new class_604(context.method_32167(class_5602.field_27598)), 0.5f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(CrystalMiteEntity entity, class_10042 state, float partialTicks) {
        // The superclass fills the state first, then the entity reference is kept, overwritten by
        // each later call.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
    }

    public class_2960 method_3885(class_10042 state) {
        // The state argument is ignored, so every mite is drawn with the same texture.
        return entityTexture;
    }
}
