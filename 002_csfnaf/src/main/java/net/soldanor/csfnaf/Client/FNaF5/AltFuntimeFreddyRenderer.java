/*
 * Renders AltFuntimeFreddyEntity via GeckoLib, combining an AltFuntimeFreddyModel with an
 * auto-glowing layer and a single fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.AltFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class AltFuntimeFreddyRenderer extends GeoEntityRenderer<AltFuntimeFreddyEntity> {
    public AltFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AltFuntimeFreddyModel());
        // The layer takes this renderer as parent, so it is registered once super has returned.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * Each call yields csfnaf:textures/entity/alt_funtime_freddy.png, regardless of entity state.
     */
    @Override
    public ResourceLocation getTextureLocation(AltFuntimeFreddyEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/alt_funtime_freddy.png"); }
}
