/*
 * Renders the withered ballora variant with GeckoLib, combining its model, a glow layer and one
 * texture that does not vary per entity.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredBalloraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SWitheredBalloraRenderer extends GeoEntityRenderer<SWitheredBalloraEntity> {

    public SWitheredBalloraRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredBalloraModel());
        addRenderLayer(new AutoGlowingGeoLayer<SWitheredBalloraEntity>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredBalloraEntity animatable) {
        // Same path the model would derive from withered_ballora, so overriding here keeps the
        // default image.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_ballora.png");
    }

}
