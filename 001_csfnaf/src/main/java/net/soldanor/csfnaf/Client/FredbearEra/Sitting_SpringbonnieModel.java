/*
 * Supplies GeckoLib asset paths for Sitting_SpringbonnieEntity by reusing the three springbonnie
 * files that SpringbonnieModel returns. The sitting variant has no texture or geometry of its own,
 * so changes to those files affect both entities alike.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.Sitting_SpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Sitting_SpringbonnieModel extends AnimatedGeoModel<Sitting_SpringbonnieEntity> {
    @Override
    public ResourceLocation getAnimationResource(Sitting_SpringbonnieEntity animatable) {
        // Because this file is shared with SpringbonnieModel, renaming an animation in it affects
        // both entities.
        return new ResourceLocation("csfnaf", "animations/entity/springbonnie.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(Sitting_SpringbonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/springbonnie.png".toLowerCase());
    }
    @Override
    public ResourceLocation getModelResource(Sitting_SpringbonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/springbonnie.geo.json".toLowerCase());
    }
}
