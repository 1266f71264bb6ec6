/*
 * Renders SCircusBabyEntity via GeckoLib using an SCircusBabyModel, with an auto-glowing layer and
 * an explicitly returned texture path.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SCircusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SCircusBabyRenderer extends GeoEntityRenderer<SCircusBabyEntity> {
    public SCircusBabyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SCircusBabyModel());
        // The layer draws circus_baby_glowmask.png, found by adding _glowmask to the base texture
        // name, at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    @Override
    public ResourceLocation getTextureLocation(SCircusBabyEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/circus_baby.png"); }
}
