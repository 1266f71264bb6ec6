/*
 * Renders the funtime springlock suit entity with its GeckoLib model and a fixed texture; no glow
 * layer is added, so it is drawn with ordinary world lighting.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeSpringlockSuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SFuntimeSpringlockSuitRenderer extends GeoEntityRenderer<SFuntimeSpringlockSuitEntity> {

    public SFuntimeSpringlockSuitRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SFuntimeSpringlockSuitModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SFuntimeSpringlockSuitEntity animatable) {
        // Matches the texture path the model derives from its own name.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_springlock_suit.png");
    }

}
