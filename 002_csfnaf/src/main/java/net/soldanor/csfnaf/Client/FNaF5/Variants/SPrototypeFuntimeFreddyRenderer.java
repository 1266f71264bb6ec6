/*
 * Draws the prototype funtime freddy entity with its GeckoLib model and a fixed texture, under
 * normal lighting since no glow layer is added.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPrototypeFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SPrototypeFuntimeFreddyRenderer extends GeoEntityRenderer<SPrototypeFuntimeFreddyEntity> {

    public SPrototypeFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPrototypeFuntimeFreddyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SPrototypeFuntimeFreddyEntity animatable) {
        // Matches the texture path the model derives from its name, so both resolve the same
        // image.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/prototype_funtime_freddy.png");
    }

}
