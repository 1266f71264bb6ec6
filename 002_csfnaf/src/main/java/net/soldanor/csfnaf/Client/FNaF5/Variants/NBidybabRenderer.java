/*
 * Renders NBidybabEntity with GeckoLib: the constructor installs an NBidybabModel, then an
 * auto-glowing layer.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NBidybabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NBidybabRenderer extends GeoEntityRenderer<NBidybabEntity> {
    public NBidybabRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NBidybabModel());
        // Registered after super because the layer needs the finished renderer.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * The texture is constant, so every NBidybabEntity renders with the same skin.
     */
    @Override
    public ResourceLocation getTextureLocation(NBidybabEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/bidybab.png"); }
}
