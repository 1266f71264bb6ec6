/*
 * Draws the withered Funtime Freddy entity with GeckoLib, using its model, a fixed texture and a
 * glowing overlay. The overlay's image name is built from the texture this renderer reports.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredFuntimeFreddyRenderer extends GeoEntityRenderer<WitheredFuntimeFreddyEntity> {
    public WitheredFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredFuntimeFreddyModel());
        // Registers a full-bright pass that expects withered_funtime_freddy_glowmask.png beside
        // the main texture.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(WitheredFuntimeFreddyEntity animatable) {
        // Changing this path also changes which glowmask file the layer above tries to load.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_funtime_freddy.png");
    }
}
