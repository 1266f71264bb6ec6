/*
 * Draws PMinireenaEntity through GeckoLib with a new PMinireenaModel and names its texture
 * explicitly; no glow layer is added here.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PMinireenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PMinireenaRenderer extends GeoEntityRenderer<PMinireenaEntity> {
    public PMinireenaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PMinireenaModel());
    }
    @Override
    public ResourceLocation getTextureLocation(PMinireenaEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/p_minireena.png"); }
}
