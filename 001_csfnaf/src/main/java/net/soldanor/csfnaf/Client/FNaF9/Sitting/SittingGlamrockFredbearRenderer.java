package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingGlamrockFredbearRenderer extends GeoEntityRenderer<SittingGlamrockFredbearEntity> {
    public SittingGlamrockFredbearRenderer(EntityRendererProvider.Context renderManager) {
        // The model and the texture below must refer to the same glamrock_fredbear assets.
        super(renderManager, new SittingGlamrockFredbearModel());
    }

    // Путь к текстуре (Файл раскраски)
    @Override
    public ResourceLocation m_5478_(SittingGlamrockFredbearEntity animatable) {
        // This fixed path must match the model's resource name, or the wrong texture is used.
        return new ResourceLocation("csfnaf", "textures/entity/glamrock_fredbear.png");
    }

    @Override
    public void m_7392_(SittingGlamrockFredbearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Pass-through with no added rendering.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Passing another animatable type makes this cast throw ClassCastException.
        return m_5478_((SittingGlamrockFredbearEntity) animatable);
    }
}
