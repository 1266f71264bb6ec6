/*
 * Gives GeckoLib the animation, texture and geometry files for FredbearEntity. Each method returns
 * a constant csfnaf path, so every Fredbear instance is drawn and animated from the same three
 * files.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.FredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FredbearModel extends AnimatedGeoModel<FredbearEntity> {
    @Override
    public ResourceLocation getAnimationResource(FredbearEntity animatable) {
        // Sitting_FredbearModel names this same file, so adding or renaming animations here
        // changes what both entities can play.
        return new ResourceLocation("csfnaf", "animations/entity/fredbear.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(FredbearEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/fredbear.png".toLowerCase());
    }
    @Override
    public ResourceLocation getModelResource(FredbearEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/fredbear.geo.json".toLowerCase());
    }
}
