/*
 * Renders BonBonEntity through GeckoLib with a BonBonModel, an auto-glowing layer and one constant
 * skin.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.BonBonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class BonBonRenderer extends GeoEntityRenderer<BonBonEntity> {
    public BonBonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BonBonModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * Returns csfnaf:textures/entity/bonbon.png for every entity; the path uses the same
     * separator-free name as the model.
     */
    @Override
    public ResourceLocation getTextureLocation(BonBonEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/bonbon.png"); }
}
