package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Sitting.SittingRockstarFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the sitting entity with a model and a texture that share the rockstar_freddy name.
 */
public class SittingRockstarFreddyRenderer extends GeoEntityRenderer<SittingRockstarFreddyEntity> {
    public SittingRockstarFreddyRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer builds its own model instance.
        super(renderManager, new SittingRockstarFreddyModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingRockstarFreddyEntity animatable) {
        // Every instance gets this one fixed texture.
        return new ResourceLocation("csfnaf", "textures/entity/rockstar_freddy.png");
    }

    @Override
    public void m_7392_(SittingRockstarFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
    @Override
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // The cast throws if handed an animatable that is not this entity type.
        return this.m_5478_((SittingRockstarFreddyEntity) animatable);
    }
}
