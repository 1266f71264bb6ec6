/*
 * Maps YenndoEntity to its GeckoLib 3 animation, texture and geo files, all under the csfnaf
 * namespace and independent of the entity instance given.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.YenndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YenndoModel extends AnimatedGeoModel<YenndoEntity> {
    @Override
    public ResourceLocation getAnimationResource(YenndoEntity YenndoEntity) {
        // Lowercasing is a no-op here since the literal is already lowercase.
        return new ResourceLocation("csfnaf", "animations/entity/yenndo.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(YenndoEntity YenndoEntity) {
        return new ResourceLocation("csfnaf", "textures/entity/yenndo.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(YenndoEntity YenndoEntity) {
        return new ResourceLocation("csfnaf", "geo/entity/yenndo.geo.json".toLowerCase());
    }
}
