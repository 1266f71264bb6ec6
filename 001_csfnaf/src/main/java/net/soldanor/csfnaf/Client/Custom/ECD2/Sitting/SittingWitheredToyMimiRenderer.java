package net.soldanor.csfnaf.Client.Custom.ECD2.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Sitting.SittingWitheredToyMimiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the entity with its matching model and one fixed texture.
 */
public class SittingWitheredToyMimiRenderer extends GeoEntityRenderer<SittingWitheredToyMimiEntity> {
  public SittingWitheredToyMimiRenderer(EntityRendererProvider.Context context) {
    super(context, new SittingWitheredToyMimiModel());
  }

  /**
   * Every instance gets the same texture, named like the model's asset.
   */
  @Override
  public ResourceLocation m_5478_(SittingWitheredToyMimiEntity entity) {
    return new ResourceLocation("csfnaf", "textures/entity/withered_toy_mimi.png");
  }

  /**
   * Adds nothing to the superclass drawing.
   */
  @Override
  public void m_7392_(SittingWitheredToyMimiEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
    super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
  }
}
