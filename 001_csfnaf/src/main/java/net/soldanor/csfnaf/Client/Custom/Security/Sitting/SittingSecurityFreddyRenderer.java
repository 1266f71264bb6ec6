package net.soldanor.csfnaf.Client.Custom.Security.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Security.Sitting.SittingSecurityFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the entity with its matching model and one fixed texture.
 */
public class SittingSecurityFreddyRenderer extends GeoEntityRenderer<SittingSecurityFreddyEntity> {
  public SittingSecurityFreddyRenderer(EntityRendererProvider.Context context) {
    super(context, new SittingSecurityFreddyModel());
  }

  /**
   * Every instance gets the same texture, named like the model's asset.
   */
  @Override
  public ResourceLocation m_5478_(SittingSecurityFreddyEntity animatable) {
    return new ResourceLocation("csfnaf", "textures/entity/security_freddy.png");
  }

  /**
   * Adds nothing to the superclass drawing.
   */
  @Override
  public void m_7392_(SittingSecurityFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
    super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
  }
}
