/*
 * Draws the withered Circus Baby entity with GeckoLib, pairing its model with a fixed texture and
 * an extra glow pass. The glow layer reads its base texture back through this renderer's texture
 * lookup.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredCircusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredCircusBabyRenderer extends GeoEntityRenderer<WitheredCircusBabyEntity> {
    public WitheredCircusBabyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredCircusBabyModel());
        // Adds a full-bright pass drawn from the texture with a _glowmask suffix, so that glowmask
        // image must sit beside the main texture.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(WitheredCircusBabyEntity animatable) {
        // This path matches what the defaulted model would derive, so renaming one without the
        // other splits the assets.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_circus_baby.png");
    }
}
