/*
 * Draws the p_ballora entity on the client through GeckoLib, using its model and a fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBalloraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PBalloraRenderer extends GeoEntityRenderer<PBalloraEntity> {
    public PBalloraRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer gets its own model instance, and no extra layers are added.
        super(renderManager, new PBalloraModel());
    }

    /**
     * Returns the same texture for every instance, regardless of entity state.
     */
    public ResourceLocation getTextureLocation(PBalloraEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/p_ballora.png");
    }
}
