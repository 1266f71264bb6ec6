/*
 * Renders the prototype circus baby entity with its GeckoLib model and one fixed texture; with no
 * glow layer it is lit like any ordinary entity.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPrototypeCircusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SPrototypeCircusBabyRenderer extends GeoEntityRenderer<SPrototypeCircusBabyEntity> {

    public SPrototypeCircusBabyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPrototypeCircusBabyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SPrototypeCircusBabyEntity animatable) {
        // Same location the model derives from its name.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/prototype_circus_baby.png");
    }

}
