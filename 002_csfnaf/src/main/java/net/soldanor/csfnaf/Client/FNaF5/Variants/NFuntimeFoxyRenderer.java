/*
 * Draws NFuntimeFoxyEntity via NFuntimeFoxyModel with a glow layer on top, both reading the
 * texture chosen in getTextureLocation.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NFuntimeFoxyRenderer extends GeoEntityRenderer<NFuntimeFoxyEntity> {

    public NFuntimeFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NFuntimeFoxyModel());
        // Must come after super(); the layer wraps this renderer and draws
        // funtime_foxy_glowmask.png, derived by appending _glowmask, at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<NFuntimeFoxyEntity>(this));
    }

    /**
     * Same path NFuntimeFoxyModel's id resolves to.
     */
    @Override
    public ResourceLocation getTextureLocation(NFuntimeFoxyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_foxy.png");
    }

}
