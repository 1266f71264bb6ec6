/*
 * Supplies GeckoLib with the ignited Foxy model, animation and texture locations in the csfnaf
 * namespace; each getter returns a constant path regardless of the entity passed.
 */
package net.soldanor.csfnaf.Client.JOC;

import net.soldanor.csfnaf.Entity.JOC.IgnitedFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedFoxyModel extends AnimatedGeoModel<IgnitedFoxyEntity> {
    @Override
    public ResourceLocation getAnimationResource(IgnitedFoxyEntity animatable) {
        // Namespace and path combine to csfnaf:animations/entity/ignited_foxy.animation.json, and
        // toLowerCase keeps the path within the lowercase rule for resource paths.
        return new ResourceLocation("csfnaf", "animations/entity/ignited_foxy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(IgnitedFoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/ignited_foxy.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(IgnitedFoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/ignited_foxy.geo.json".toLowerCase());
    }
}
