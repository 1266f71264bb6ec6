/*
 * Draws the withered Funtime Foxy entity with GeckoLib using its model and a fixed texture. Unlike
 * several sibling renderers, it adds no glow layer, so it renders with normal world lighting only.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredFuntimeFoxyRenderer extends GeoEntityRenderer<WitheredFuntimeFoxyEntity> {
    public WitheredFuntimeFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredFuntimeFoxyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(WitheredFuntimeFoxyEntity animatable) {
        // This is the same path the defaulted model builds, keeping the texture and model lookups
        // in step.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_funtime_foxy.png");
    }
}
