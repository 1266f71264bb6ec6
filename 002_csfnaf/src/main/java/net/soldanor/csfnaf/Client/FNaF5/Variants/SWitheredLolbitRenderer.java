/*
 * Draws SWitheredLolbitEntity with GeckoLib using a new SWitheredLolbitModel and one fixed
 * texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredLolbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredLolbitRenderer extends GeoEntityRenderer<SWitheredLolbitEntity> {
    public SWitheredLolbitRenderer(EntityRendererProvider.Context renderManager) {
        // No glow layer is added here, so only the base textured model is drawn.
        super(renderManager, new SWitheredLolbitModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredLolbitEntity animatable) {
        // The texture path is written out here in full, so it does not follow the model id if
        // either is renamed.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_lolbit.png");
    }
}
