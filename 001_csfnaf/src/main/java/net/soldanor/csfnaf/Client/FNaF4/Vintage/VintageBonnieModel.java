package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Supplies the GeckoLib geometry, texture and animation paths for VintageBonnieEntity. Each path
 * resolves under the csfnaf asset namespace.
 */
public class VintageBonnieModel extends AnimatedGeoModel<VintageBonnieEntity> {

    @Override
    public ResourceLocation getAnimationResource(VintageBonnieEntity animatable) {
        // ResourceLocation rejects uppercase paths. This literal is already lowercase, so
        // toLowerCase leaves it unchanged.
        return new ResourceLocation("csfnaf", "animations/entity/vintage_bonnie.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(VintageBonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/vintage_bonnie.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(VintageBonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/vintage_bonnie.geo.json".toLowerCase());
    }

}
