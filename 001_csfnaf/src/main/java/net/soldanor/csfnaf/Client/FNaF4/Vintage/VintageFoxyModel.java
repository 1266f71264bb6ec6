package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Supplies the GeckoLib geometry, texture and animation paths for VintageFoxyEntity. Each path
 * resolves under the csfnaf asset namespace.
 */
public class VintageFoxyModel extends AnimatedGeoModel<VintageFoxyEntity> {

    @Override
    public ResourceLocation getAnimationResource(VintageFoxyEntity animatable) {
        // ResourceLocation rejects uppercase paths. The literal is already lowercase, so
        // toLowerCase leaves it unchanged.
        return new ResourceLocation("csfnaf", "animations/entity/vintage_foxy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(VintageFoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/vintage_foxy.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(VintageFoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/vintage_foxy.geo.json".toLowerCase());
    }

}
