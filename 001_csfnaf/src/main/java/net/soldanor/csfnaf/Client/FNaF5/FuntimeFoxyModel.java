package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for FuntimeFoxyEntity. The entity argument is never read, so every instance uses
 * the same three csfnaf files.
 */
public class FuntimeFoxyModel extends AnimatedGeoModel<FuntimeFoxyEntity> {
    @Override
    public ResourceLocation getAnimationResource(FuntimeFoxyEntity animatable) {
        // ResourceLocation accepts only lowercase paths, so the path is lowercased.
        return new ResourceLocation("csfnaf", "animations/entity/funtime_foxy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(FuntimeFoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/funtime_foxy.png".toLowerCase());
    }
    @Override
    public ResourceLocation getModelResource(FuntimeFoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/funtime_foxy.geo.json".toLowerCase());
    }
}
