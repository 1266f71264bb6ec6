/*
 * Draws BonnetEntity with GeckoLib, pairing a BonnetModel with an auto-glowing layer and a fixed
 * texture.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.BonnetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class BonnetRenderer extends GeoEntityRenderer<BonnetEntity> {
    public BonnetRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BonnetModel());
        // Must follow super, as the layer is constructed around this renderer.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * The id csfnaf:textures/entity/bonnet.png is the same for every BonnetEntity.
     */
    @Override
    public ResourceLocation getTextureLocation(BonnetEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/bonnet.png"); }
}
