/*
 * Renders SPanStanEntity with GeckoLib, using an SPanStanModel and the pan_stan.png skin that
 * PanStanRenderer also points to. The render override passes its arguments straight to
 * GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SPanStanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SPanStanRenderer extends GeoEntityRenderer<SPanStanEntity> {

    public SPanStanRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer gets a new SPanStanModel. No AutoGlowingGeoLayer follows, which is the one
        // visible difference from PanStanRenderer's constructor.
        super(renderManager, new SPanStanModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SPanStanEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf","textures/entity/pan_stan.png");
    }

    @Override
    public void render(SPanStanEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                        MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
