/*
 * Client renderer for the prototype funtime foxy entity: GeckoLib draws its model with one fixed
 * texture, and no glow layer is registered.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPrototypeFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SPrototypeFuntimeFoxyRenderer extends GeoEntityRenderer<SPrototypeFuntimeFoxyEntity> {

    public SPrototypeFuntimeFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPrototypeFuntimeFoxyModel());
    }


    @Override
    public ResourceLocation getTextureLocation(SPrototypeFuntimeFoxyEntity animatable) {
        // The entity passed in is not consulted, so every instance uses this image.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/prototype_funtime_foxy.png");
    }

}
