/*
 * Draws ElectrobabEntity with GeckoLib: an ElectrobabModel provides shape and animation, and an
 * auto-glowing layer is stacked over it.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.ElectrobabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class ElectrobabRenderer extends GeoEntityRenderer<ElectrobabEntity> {
    public ElectrobabRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ElectrobabModel());
        // This comes after super so the layer can hold the constructed renderer.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * Returns the constant id csfnaf:textures/entity/electrobab.png for all instances.
     */
    @Override
    public ResourceLocation getTextureLocation(ElectrobabEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/electrobab.png"); }
}
