/*
 * Supplies the constant csfnaf animation, texture and geometry paths for JJEntity. JJRenderer
 * builds this model and draws through it.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import net.soldanor.csfnaf.Entity.FNaF2.JJEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JJModel extends AnimatedGeoModel<JJEntity> {
    @Override
    public ResourceLocation getAnimationResource(JJEntity animatable) {
        // No state of the animatable is read, so all instances share one animation set. The
        // lowercase literal stays unchanged after toLowerCase.
        return new ResourceLocation("csfnaf", "animations/entity/jj.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(JJEntity animatable) {
        // JJRenderer.getTextureLocation names the identical textures/entity/jj.png path.
        return new ResourceLocation("csfnaf", "textures/entity/jj.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(JJEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/jj.geo.json".toLowerCase());
    }
}
