/*
 * Renders the sitting toy Coco through GeckoLib using SittingToyCocoModel, with a glowing layer
 * drawn on top.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Sitting.SittingToyCocoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SittingToyCocoRenderer extends GeoEntityRenderer<SittingToyCocoEntity> {

    public SittingToyCocoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingToyCocoModel());
        // Adds GeckoLib's auto-glowing layer, which draws the texture's glowmask companion at full
        // brightness over the base model.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }

    /**
     * Returns one fixed texture path in the csfnaf namespace, the same for every entity instance.
     */
    @Override
    public ResourceLocation m_5478_(SittingToyCocoEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/toy_coco.png");
    }

    /**
     * Only forwards to the parent with unchanged arguments, so rendering is exactly the base
     * GeckoLib behaviour.
     */
    @Override
    public void m_7392_(SittingToyCocoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
