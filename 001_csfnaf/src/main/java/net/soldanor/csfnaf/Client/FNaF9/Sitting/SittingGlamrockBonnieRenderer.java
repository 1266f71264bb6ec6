/*
 * Draws the sitting Glamrock Bonnie entity with GeckoLib, using the SittingGlamrockBonnieModel
 * geometry and a fixed texture. Both texture getters end in m_5478_, so the entity-typed path and
 * the GeoAnimatable path always return the same file. The render override adds nothing to the
 * parent's drawing.
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingGlamrockBonnieRenderer extends GeoEntityRenderer<SittingGlamrockBonnieEntity> {
    public SittingGlamrockBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingGlamrockBonnieModel());
    }

    // Путь к текстуре (Файл раскраски)
    @Override
    public ResourceLocation m_5478_(SittingGlamrockBonnieEntity animatable) {
        // A new location is built on each call and does not depend on the entity's state, so every
        // Bonnie shares one skin.
        return new ResourceLocation("csfnaf", "textures/entity/glamrock_bonnie.png");
    }

    @Override
    public void m_7392_(SittingGlamrockBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument unchanged to GeoEntityRenderer, so drawing is exactly the
        // parent's.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // The cast expects a SittingGlamrockBonnieEntity; any other GeoAnimatable passed here
        // throws ClassCastException before a texture is chosen.
        return m_5478_((SittingGlamrockBonnieEntity) animatable);
    }
}
