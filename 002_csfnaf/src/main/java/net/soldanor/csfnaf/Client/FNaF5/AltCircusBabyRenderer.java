/*
 * Renders AltCircusBabyEntity through GeckoLib, using an AltCircusBabyModel plus an auto-glowing
 * layer, and skins every instance from one fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.AltCircusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class AltCircusBabyRenderer extends GeoEntityRenderer<AltCircusBabyEntity> {
    public AltCircusBabyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AltCircusBabyModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * Returns csfnaf:textures/entity/alt_circus_baby.png on every call, whatever the entity's
     * state.
     */
    @Override
    public ResourceLocation getTextureLocation(AltCircusBabyEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/alt_circus_baby.png"); }
}
