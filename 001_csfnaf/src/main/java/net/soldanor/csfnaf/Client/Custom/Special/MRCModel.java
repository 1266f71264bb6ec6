/*
 * Resolves the GeckoLib animation, texture and geometry files for MRCEntity, each a constant path
 * in the csfnaf namespace.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.MRCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MRCModel extends AnimatedGeoModel<MRCEntity> {
    @Override
    public ResourceLocation getAnimationResource(MRCEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/mrc.animation.json".toLowerCase());
    }

    /**
     * MRCRenderer returns this same texture path separately; keep the two in step when renaming
     * it.
     */
    @Override
    public ResourceLocation getTextureResource(MRCEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/mrc.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(MRCEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/mrc.geo.json".toLowerCase());
    }
}
