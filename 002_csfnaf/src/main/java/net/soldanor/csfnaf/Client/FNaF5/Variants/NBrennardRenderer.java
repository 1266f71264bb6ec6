/*
 * Draws NBrennardEntity via GeckoLib with an NBrennardModel, an auto-glowing layer and a fixed
 * skin.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NBrennardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NBrennardRenderer extends GeoEntityRenderer<NBrennardEntity> {
    public NBrennardRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NBrennardModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    @Override
    public ResourceLocation getTextureLocation(NBrennardEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/brennard.png"); }
}
