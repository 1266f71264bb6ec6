/*
 * Client renderer for the minireena variant, combining its GeckoLib model with an emissive glow
 * layer and one texture shared by every instance.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SMinireenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SMinireenaRenderer extends GeoEntityRenderer<SMinireenaEntity> {

    public SMinireenaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SMinireenaModel());
        addRenderLayer(new AutoGlowingGeoLayer<SMinireenaEntity>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SMinireenaEntity animatable) {
        // Equals the default texture location the model derives from the minireena name, so model
        // and renderer agree.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/minireena.png");
    }

}
