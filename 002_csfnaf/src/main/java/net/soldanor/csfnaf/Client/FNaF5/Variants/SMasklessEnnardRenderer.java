/*
 * Draws the maskless ennard variant on the client with its GeckoLib model, a glow overlay, and a
 * texture fixed for all instances.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SMasklessEnnardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SMasklessEnnardRenderer extends GeoEntityRenderer<SMasklessEnnardEntity> {

    public SMasklessEnnardRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SMasklessEnnardModel());
        // The glow layer pulls a glowmask image derived from the base texture name and draws it at
        // full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<SMasklessEnnardEntity>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SMasklessEnnardEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/maskless_ennard.png");
    }

}
