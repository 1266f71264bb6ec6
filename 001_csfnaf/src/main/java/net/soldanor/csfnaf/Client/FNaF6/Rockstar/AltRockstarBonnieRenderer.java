/*
 * Renders the standing alternate Rockstar Bonnie entity through GeckoLib with
 * AltRockstarBonnieModel and one fixed texture. getTextureLocation narrows a generic animatable to
 * this entity type and defers to m_5478_, while m_7392_ hands rendering straight to the parent
 * renderer.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.AltRockstarBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AltRockstarBonnieRenderer extends GeoEntityRenderer<AltRockstarBonnieEntity> {
    public AltRockstarBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AltRockstarBonnieModel());
    }

    /**
     * Returns the same texture for every entity, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(AltRockstarBonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/alt_rockstar_bonnie.png");
    }

    @Override
    public void m_7392_(AltRockstarBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The argument must be an AltRockstarBonnieEntity, or the cast throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((AltRockstarBonnieEntity) animatable);
    }
}
