/*
 * Draws SWitheredFuntimeFoxyEntity with GeckoLib using a new SWitheredFuntimeFoxyModel and one
 * fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredFuntimeFoxyRenderer extends GeoEntityRenderer<SWitheredFuntimeFoxyEntity> {
    public SWitheredFuntimeFoxyRenderer(EntityRendererProvider.Context renderManager) {
        // No glow layer is added here, so only the base textured model is drawn.
        super(renderManager, new SWitheredFuntimeFoxyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredFuntimeFoxyEntity animatable) {
        // The texture path is written out here in full and is the same for every instance.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_funtime_foxy.png");
    }
}
