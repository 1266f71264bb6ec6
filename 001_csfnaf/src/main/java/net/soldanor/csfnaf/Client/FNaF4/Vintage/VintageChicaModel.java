package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Supplies the GeckoLib geometry, texture and animation paths for VintageChicaEntity. Each path
 * resolves under the csfnaf asset namespace.
 */
public class VintageChicaModel extends AnimatedGeoModel<VintageChicaEntity> {

    @Override
    public ResourceLocation getAnimationResource(VintageChicaEntity animatable) {
        // ResourceLocation rejects uppercase paths. The literal is already lowercase, so
        // toLowerCase changes nothing here.
        return new ResourceLocation("csfnaf", "animations/entity/vintage_chica.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(VintageChicaEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/vintage_chica.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(VintageChicaEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/vintage_chica.geo.json".toLowerCase());
    }

}
