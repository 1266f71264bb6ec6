/*
 * GeckoLib model for UnwitheredBonnieEntity that returns constant csfnaf paths for its animation,
 * texture and geometry. All three files share the base name unwithered_bonnie, so renaming the
 * assets means changing all three strings together.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredBonnieModel extends AnimatedGeoModel<UnwitheredBonnieEntity> {
    @Override
    public ResourceLocation getAnimationResource(UnwitheredBonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/unwithered_bonnie.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(UnwitheredBonnieEntity animatable) {
        // The texture's UV layout has to match the unwithered_bonnie geometry returned below, or
        // the wrong pixels land on faces.
        return new ResourceLocation("csfnaf", "textures/entity/unwithered_bonnie.png".toLowerCase());
    }
    @Override
    public ResourceLocation getModelResource(UnwitheredBonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/unwithered_bonnie.geo.json".toLowerCase());
    }
}
