/*
 * Draws PrototypeFuntimeFreddyEntity through GeckoLib from PrototypeFuntimeFreddyModel; it adds no
 * glow layer, so no part of it is lit full-bright.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.PrototypeFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrototypeFuntimeFreddyRenderer extends GeoEntityRenderer<PrototypeFuntimeFreddyEntity> {
    public PrototypeFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PrototypeFuntimeFreddyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(PrototypeFuntimeFreddyEntity animatable) {
        // Returns the same path for every entity, matching the texture name the model would derive
        // by default.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/prototype_funtime_freddy.png");
    }
}
