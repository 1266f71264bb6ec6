/*
 * Tells GeckoLib where the creation entity's geometry, animation and texture live, each as a
 * ResourceLocation in the csfnaf namespace that the library resolves against loaded resource
 * packs.
 */
package net.soldanor.csfnaf.Client.JOC;

import net.soldanor.csfnaf.Entity.JOC.CreationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CreationModel extends AnimatedGeoModel<CreationEntity> {

    @Override
    public ResourceLocation getAnimationResource(CreationEntity animatable) {
        // Resource paths must be lowercase; this literal already is, so toLowerCase returns it
        // unchanged.
        return new ResourceLocation("csfnaf", "animations/entity/creation.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(CreationEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/creation.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(CreationEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/creation.geo.json".toLowerCase());
    }
}
