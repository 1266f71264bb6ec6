/*
 * Client renderer for the funtime freddy variant using GeckoLib, with an emissive layer and a
 * texture chosen without looking at the entity.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SFuntimeFreddyRenderer extends GeoEntityRenderer<SFuntimeFreddyEntity> {

    public SFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SFuntimeFreddyModel());
        addRenderLayer(new AutoGlowingGeoLayer<SFuntimeFreddyEntity>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SFuntimeFreddyEntity animatable) {
        // Same path the model would derive from its name, so the override returns the default
        // texture for every instance.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_freddy.png");
    }

}
