/*
 * Renders NFuntimeBonnieEntity from NFuntimeBonnieModel, then a glow pass; the override below
 * fixes the texture both passes use.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NFuntimeBonnieRenderer extends GeoEntityRenderer<NFuntimeBonnieEntity> {
    public NFuntimeBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NFuntimeBonnieModel());
        // The layer takes its texture from getTextureLocation and adds _glowmask:
        // funtime_bonnie.png becomes funtime_bonnie_glowmask.png, lit at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    @Override
    public ResourceLocation getTextureLocation(NFuntimeBonnieEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_bonnie.png"); }
}
