/*
 * Supplies GeckoLib with unwithered_freddy animation, texture and geometry paths for
 * UnwitheredFreddyEntity. None of the methods read the entity, so all instances share the same
 * assets; a missing file at any of these paths shows up only when the resources are loaded.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredFreddyModel extends AnimatedGeoModel<UnwitheredFreddyEntity> {
    @Override
    public ResourceLocation getAnimationResource(UnwitheredFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/unwithered_freddy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(UnwitheredFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/unwithered_freddy.png".toLowerCase());
    }
    @Override
    public ResourceLocation getModelResource(UnwitheredFreddyEntity animatable) {
        // The geometry's bones have to line up with both the animation file and the texture's UV
        // layout named above.
        return new ResourceLocation("csfnaf", "geo/entity/unwithered_freddy.geo.json".toLowerCase());
    }
}
