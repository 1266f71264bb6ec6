/*
 * Renders SittingGlamrockSpringbonnieEntity on the client with a SittingGlamrockSpringbonnieModel.
 * m_5478_ names one fixed texture, and the GeoAnimatable overload casts its argument and forwards
 * to it, so both texture lookups return the same path.
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockSpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingGlamrockSpringbonnieRenderer extends GeoEntityRenderer<SittingGlamrockSpringbonnieEntity> {
    public SittingGlamrockSpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        // No auto-glowing layer is added here, unlike the Moon and unwithered renderers in this
        // package set.
        super(renderManager, new SittingGlamrockSpringbonnieModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingGlamrockSpringbonnieEntity animatable) {
        // A new ResourceLocation is built on each call, whatever the entity's state.
        return new ResourceLocation("csfnaf", "textures/entity/glamrock_springbonnie.png");
    }

    @Override
    public void m_7392_(SittingGlamrockSpringbonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument unchanged to the superclass version and adds nothing of its own.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // The cast throws ClassCastException for any animatable that is not a
        // SittingGlamrockSpringbonnieEntity.
        return m_5478_((SittingGlamrockSpringbonnieEntity) animatable);
    }
}
