/*
 * Draws NLolbitEntity via NLolbitModel with a glow layer on top, both reading the texture fixed
 * below.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NLolbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NLolbitRenderer extends GeoEntityRenderer<NLolbitEntity> {
    public NLolbitRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NLolbitModel());
        // Follows super() as the layer wraps this renderer; lolbit.png becomes
        // lolbit_glowmask.png, rendered at full brightness.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));

    }

    @Override
    public ResourceLocation getTextureLocation(NLolbitEntity animatable) {
        // Same path NLolbitModel's id resolves to.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/lolbit.png");
    }
}
