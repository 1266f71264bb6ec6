/*
 * Renders the withered Funtime Springbonnie entity via GeckoLib, joining its model, a fixed
 * texture and an emissive layer. That layer locates its glowmask image from the texture returned
 * below.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeSpringbonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredFuntimeSpringbonnieRenderer extends GeoEntityRenderer<WitheredFuntimeSpringbonnieEntity> {
    public WitheredFuntimeSpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredFuntimeSpringbonnieModel());
        // Adds a pass that draws the matching _glowmask texture at full brightness on top of the
        // normally lit model.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(WitheredFuntimeSpringbonnieEntity animatable) {
        // Kept equal to the model-derived path so the base and glow textures line up with the same
        // UV layout.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_funtime_springbonnie.png");
    }
}
