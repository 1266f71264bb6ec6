package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Maps FuntimeFreddyEntity to its GeckoLib animation, texture and geometry. Renaming any of these
 * asset files means changing the matching path here.
 */
public class FuntimeFreddyModel extends AnimatedGeoModel<FuntimeFreddyEntity> {
    @Override
    public ResourceLocation getAnimationResource(FuntimeFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/funtime_freddy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(FuntimeFreddyEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/funtime_freddy.png.
        return new ResourceLocation("csfnaf", "textures/entity/funtime_freddy.png".toLowerCase());
    }
    @Override
    public ResourceLocation getModelResource(FuntimeFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/funtime_freddy.geo.json".toLowerCase());
    }
}
