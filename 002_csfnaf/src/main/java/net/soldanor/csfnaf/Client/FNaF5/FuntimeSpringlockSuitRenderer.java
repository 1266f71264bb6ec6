/*
 * Draws FuntimeSpringlockSuitEntity through GeckoLib from FuntimeSpringlockSuitModel; it adds no
 * glow layer, so no part of it is lit full-bright.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.FuntimeSpringlockSuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FuntimeSpringlockSuitRenderer extends GeoEntityRenderer<FuntimeSpringlockSuitEntity> {
    public FuntimeSpringlockSuitRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FuntimeSpringlockSuitModel());
    }

    @Override
    public ResourceLocation getTextureLocation(FuntimeSpringlockSuitEntity animatable) {
        // Returns the same path for every entity, matching the texture name the model would derive
        // by default.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_springlock_suit.png");
    }
}
