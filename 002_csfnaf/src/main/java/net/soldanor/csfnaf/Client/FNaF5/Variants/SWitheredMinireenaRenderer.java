/*
 * Draws SWitheredMinireenaEntity with GeckoLib using a new SWitheredMinireenaModel and one fixed
 * texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredMinireenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredMinireenaRenderer extends GeoEntityRenderer<SWitheredMinireenaEntity> {
    public SWitheredMinireenaRenderer(EntityRendererProvider.Context renderManager) {
        // No render layer is added, so the model is drawn with its base texture only.
        super(renderManager, new SWitheredMinireenaModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredMinireenaEntity animatable) {
        // The texture path is written out here in full and is the same for every instance.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_minireena.png");
    }
}
