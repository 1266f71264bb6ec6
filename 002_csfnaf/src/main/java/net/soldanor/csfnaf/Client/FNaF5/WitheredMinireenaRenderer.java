/*
 * Renders the withered Minireena entity through GeckoLib using its model and a fixed texture.
 * Without a glow layer added, no part of it stays lit in darkness.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredMinireenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredMinireenaRenderer extends GeoEntityRenderer<WitheredMinireenaEntity> {
    public WitheredMinireenaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredMinireenaModel());
    }

    @Override
    public ResourceLocation getTextureLocation(WitheredMinireenaEntity animatable) {
        // Moving the texture requires changing only this literal, though the model's own derived
        // texture path would no longer agree.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_minireena.png");
    }
}
