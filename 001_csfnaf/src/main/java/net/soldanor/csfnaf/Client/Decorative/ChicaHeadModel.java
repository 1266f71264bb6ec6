package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.ChicaHead;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * ============================================================
 * <strong>Class</strong> {@link ChicaHeadModel}
 * <p>   This Class is used to get the animation/texture/model resource to add a texture and animation to a model.
 * ============================================================
 */
public class ChicaHeadModel extends AnimatedGeoModel<ChicaHead> {
    @Override
    public ResourceLocation getAnimationResource(ChicaHead animatable) {
        // The literal is already lowercase, so toLowerCase changes nothing; ResourceLocation
        // rejects uppercase paths.
        return new ResourceLocation("csfnaf", "animations/entity/chica_head.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(ChicaHead animatable) {
        // ChicaHeadRenderer repeats this texture path separately, so a rename must touch both
        // classes.
        return new ResourceLocation("csfnaf", "textures/entity/chica_head.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(ChicaHead animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/chica_head.geo.json".toLowerCase());
    }
}
