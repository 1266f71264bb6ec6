/*
 * Draws the p_lolbit entity on the client through GeckoLib, using its model and a fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PLolbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PLolbitRenderer extends GeoEntityRenderer<PLolbitEntity> {
    public PLolbitRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer gets its own model instance, and no extra layers are added.
        super(renderManager, new PLolbitModel());
    }

    /**
     * Returns the same texture for every instance, regardless of entity state.
     */
    public ResourceLocation getTextureLocation(PLolbitEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/p_lolbit.png");
    }
}
