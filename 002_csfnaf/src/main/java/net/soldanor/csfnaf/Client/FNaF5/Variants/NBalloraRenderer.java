/*
 * Draws NBalloraEntity through GeckoLib, pairing an NBalloraModel with an auto-glowing layer.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NBalloraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NBalloraRenderer extends GeoEntityRenderer<NBalloraEntity> {
    public NBalloraRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NBalloraModel());
        // Must follow super so the layer can be built around this renderer.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * The path drops the N prefix: every instance uses csfnaf:textures/entity/ballora.png.
     */
    @Override
    public ResourceLocation getTextureLocation(NBalloraEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ballora.png"); }
}
