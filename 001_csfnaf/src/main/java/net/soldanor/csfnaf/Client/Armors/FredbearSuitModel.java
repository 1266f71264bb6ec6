/*
 * Supplies GeckoLib with the geometry, texture and animation locations for the FredbearSuit armor.
 * Each getter ignores its argument, so every instance resolves to the same three assets.
 */
package net.soldanor.csfnaf.Client.Armors;

import net.soldanor.csfnaf.Entity.Armors.FredbearSuit;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FredbearSuitModel extends AnimatedGeoModel<FredbearSuit> {

    @Override
    public ResourceLocation getModelResource(FredbearSuit object) {
        // Resolves under the csfnaf namespace; the bone names set in FredbearSuitRenderer must
        // exist in this geometry.
        return new ResourceLocation("csfnaf", "geo/entity/armor/suit_fredbear.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FredbearSuit object) {
        return new ResourceLocation("csfnaf", "textures/entity/armor/suit_fredbear.png");
    }

    @Override
    public ResourceLocation getAnimationResource(FredbearSuit animatable) {
        // Points at the same animation file that SpringbonnieSuitModel uses.
        return new ResourceLocation("csfnaf", "animations/entity/empty.animation.json");
    }
}
