/*
 * Renders NFuntimeSpringbonnieEntity from NFuntimeSpringbonnieModel and adds a glow layer, with
 * one texture path shared by both passes.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeSpringbonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NFuntimeSpringbonnieRenderer extends GeoEntityRenderer<NFuntimeSpringbonnieEntity> {
    public NFuntimeSpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NFuntimeSpringbonnieModel());
        // Comes after super() since the layer holds this renderer; appending _glowmask gives
        // funtime_springbonnie_glowmask.png, drawn at full brightness.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));

    }

    /**
     * Same path the model's id resolves to.
     */
    @Override
    public ResourceLocation getTextureLocation(NFuntimeSpringbonnieEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_springbonnie.png");
    }
}
