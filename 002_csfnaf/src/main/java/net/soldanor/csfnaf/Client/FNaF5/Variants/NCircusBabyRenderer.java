/*
 * Draws NCircusBabyEntity via NCircusBabyModel plus a glow layer, both using the texture path
 * returned below.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NCircusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NCircusBabyRenderer extends GeoEntityRenderer<NCircusBabyEntity> {
    public NCircusBabyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NCircusBabyModel());
        // Runs after super(), as the layer wraps this renderer; it appends _glowmask, drawing
        // circus_baby_glowmask.png at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * Same path NCircusBabyModel's id yields.
     */
    @Override
    public ResourceLocation getTextureLocation(NCircusBabyEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/circus_baby.png"); }
}
