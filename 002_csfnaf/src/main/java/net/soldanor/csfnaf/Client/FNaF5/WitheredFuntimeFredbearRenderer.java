/*
 * Renders the withered Funtime Fredbear entity through GeckoLib with its model and a fixed
 * texture. No glow layer is added, so every pixel follows ordinary world lighting.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredFuntimeFredbearRenderer extends GeoEntityRenderer<WitheredFuntimeFredbearEntity> {
    public WitheredFuntimeFredbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredFuntimeFredbearModel());
    }

    @Override
    public ResourceLocation getTextureLocation(WitheredFuntimeFredbearEntity animatable) {
        // Overrides the texture lookup with a literal path equal to the one the model derives from
        // withered_funtime_fredbear.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_funtime_fredbear.png");
    }
}
