package net.soldanor.csfnaf.Client.FNaF6.Scrap.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Sitting.SittingMoltenFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Pairs SittingMoltenFreddyModel with a fixed molten_freddy texture.
 */
public class SittingMoltenFreddyRenderer extends GeoEntityRenderer<SittingMoltenFreddyEntity> {
    public SittingMoltenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer owns a new model instance.
        super(renderManager, new SittingMoltenFreddyModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingMoltenFreddyEntity animatable) {
        // Shared by every instance regardless of entity state.
        return new ResourceLocation("csfnaf", "textures/entity/molten_freddy.png");
    }

    @Override
    public void m_7392_(SittingMoltenFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
    @Override
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Delegates through a cast, so only SittingMoltenFreddyEntity may be passed here.
        return this.m_5478_((SittingMoltenFreddyEntity) animatable);
    }
}
