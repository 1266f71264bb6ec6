/*
 * Renders SEnnardEntity with GeckoLib, pairing it with an SEnnardModel, adding an auto-glowing
 * layer and returning its texture path.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SEnnardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SEnnardRenderer extends GeoEntityRenderer<SEnnardEntity> {
    public SEnnardRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SEnnardModel());
        // The glow layer reads ennard_glowmask.png, the base texture name plus _glowmask, and
        // draws it at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    @Override
    public ResourceLocation getTextureLocation(SEnnardEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ennard.png"); }
}
