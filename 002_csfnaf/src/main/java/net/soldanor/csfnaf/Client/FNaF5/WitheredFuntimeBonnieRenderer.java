/*
 * Renders the withered Funtime Bonnie entity through GeckoLib, combining the model class, a fixed
 * texture and an emissive overlay. The overlay picks its image from whatever texture this renderer
 * returns.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredFuntimeBonnieRenderer extends GeoEntityRenderer<WitheredFuntimeBonnieEntity> {
    public WitheredFuntimeBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredFuntimeBonnieModel());
        // The glow layer looks for withered_funtime_bonnie_glowmask.png next to the main texture
        // and draws it unaffected by world lighting.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(WitheredFuntimeBonnieEntity animatable) {
        // Any change here also moves where the glow layer looks for its glowmask image.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_funtime_bonnie.png");
    }
}
