/*
 * Tells GeckoLib which geo, animation and texture files in the csfnaf namespace belong to the
 * ignited Springtrap entity, with one fixed path per asset kind.
 */
package net.soldanor.csfnaf.Client.JOC;

import net.soldanor.csfnaf.Entity.JOC.IgnitedSpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedSpringtrapModel extends AnimatedGeoModel<IgnitedSpringtrapEntity> {

    @Override
    public ResourceLocation getAnimationResource(IgnitedSpringtrapEntity animatable) {
        // The animatable parameter goes unused, so all Springtrap entities play from one animation
        // file.
        return new ResourceLocation("csfnaf", "animations/entity/ignited_springtrap.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(IgnitedSpringtrapEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/ignited_springtrap.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(IgnitedSpringtrapEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/ignited_springtrap.geo.json".toLowerCase());
    }
}
