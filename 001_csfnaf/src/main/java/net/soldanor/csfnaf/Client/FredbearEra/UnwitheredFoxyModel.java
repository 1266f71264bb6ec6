/*
 * GeckoLib model for UnwitheredFoxyEntity. Each method returns a constant csfnaf path built on the
 * base name unwithered_foxy, so the animation, texture and geometry files have to keep that name
 * under their respective folders.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredFoxyModel extends AnimatedGeoModel<UnwitheredFoxyEntity> {
    @Override
    public ResourceLocation getAnimationResource(UnwitheredFoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/unwithered_foxy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(UnwitheredFoxyEntity animatable) {
        // Paths are relative to the csfnaf namespace's assets, so this resolves under the
        // textures/entity folder of that namespace.
        return new ResourceLocation("csfnaf", "textures/entity/unwithered_foxy.png".toLowerCase());
    }
    @Override
    public ResourceLocation getModelResource(UnwitheredFoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/unwithered_foxy.geo.json".toLowerCase());
    }
}
