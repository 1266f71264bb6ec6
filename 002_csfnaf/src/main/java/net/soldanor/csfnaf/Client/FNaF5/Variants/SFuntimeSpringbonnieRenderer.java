/*
 * Renders the funtime springbonnie variant through GeckoLib, pairing the entity with its model, a
 * glow overlay and a single fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeSpringbonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SFuntimeSpringbonnieRenderer extends GeoEntityRenderer<SFuntimeSpringbonnieEntity> {

    public SFuntimeSpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SFuntimeSpringbonnieModel());
        // The glow layer uses a glowmask image named after the base texture and draws it at full
        // brightness.
        addRenderLayer(new AutoGlowingGeoLayer<SFuntimeSpringbonnieEntity>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SFuntimeSpringbonnieEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_springbonnie.png");
    }

}
