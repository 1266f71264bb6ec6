/*
 * Supplies GeckoLib with the geometry, texture and animation locations for the SpringbonnieSuit
 * armor. The arguments are never read, so every instance of the suit resolves to the same assets.
 */
package net.soldanor.csfnaf.Client.Armors;

import net.soldanor.csfnaf.Entity.Armors.SpringbonnieSuit;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringbonnieSuitModel extends AnimatedGeoModel<SpringbonnieSuit> {

    @Override
    public ResourceLocation getModelResource(SpringbonnieSuit object) {
        // Resolves under the csfnaf namespace; this geometry must contain every bone named in
        // SpringbonnieSuitRenderer.
        return new ResourceLocation("csfnaf", "geo/entity/armor/suit_springbonnie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpringbonnieSuit object) {
        return new ResourceLocation("csfnaf", "textures/entity/armor/suit_springbonnie.png");
    }

    @Override
    public ResourceLocation getAnimationResource(SpringbonnieSuit animatable) {
        // Shares its animation file with FredbearSuitModel rather than pointing at a suit-specific
        // one.
        return new ResourceLocation("csfnaf", "animations/entity/empty.animation.json");
    }
}
