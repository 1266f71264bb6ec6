/*
 * Renders SittingMoonEntity with a SittingMoonModel plus an auto-glowing layer. The texture comes
 * from m_5478_, and the GeoAnimatable overload casts its argument and forwards to it, so both
 * lookups agree.
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingMoonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SittingMoonRenderer extends GeoEntityRenderer<SittingMoonEntity> {
    public SittingMoonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingMoonModel());
        // Registers GeckoLib's auto-glowing layer, which draws emissive parts from a glow-mask
        // texture matched to the base texture.
        addRenderLayer(new AutoGlowingGeoLayer(this));
    }

    @Override
    public ResourceLocation m_5478_(SittingMoonEntity animatable) {
        // The path is fixed and does not depend on the entity's state.
        return new ResourceLocation("csfnaf", "textures/entity/moon.png");
    }

    @Override
    public void m_7392_(SittingMoonEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Forwards all arguments unchanged to the superclass.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Throws ClassCastException if given anything other than a SittingMoonEntity.
        return m_5478_((SittingMoonEntity) animatable);
    }
}
