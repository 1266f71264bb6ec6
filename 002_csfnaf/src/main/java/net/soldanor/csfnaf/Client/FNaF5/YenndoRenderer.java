/*
 * Renders the Yenndo entity through GeckoLib with its model, a fixed texture and an emissive
 * overlay. The overlay finds its glowmask image from the texture this renderer returns.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.YenndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class YenndoRenderer extends GeoEntityRenderer<YenndoEntity> {
    public YenndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new YenndoModel());
        // Draws yenndo_glowmask.png at full brightness over the lit base model.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(YenndoEntity animatable) {
        // Matches the model's derived texture path, which the glow layer reuses to build its
        // glowmask name.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/yenndo.png");
    }
}
