/*
 * Draws SSecurityBonnieEntity through GeckoLib with an SSecurityBonnieModel and one fixed texture.
 * No glow layer is added, so only the base texture is drawn, and each frame goes straight to
 * GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.Custom.Security.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SSecurityBonnieRenderer extends GeoEntityRenderer<SSecurityBonnieEntity> {
  public SSecurityBonnieRenderer(EntityRendererProvider.Context context) {
    // One model instance is created per renderer and shared by every entity it draws.
    super(context, new SSecurityBonnieModel());
  }

  /**
   * The entity's state is ignored.
   */
  @Override
  public ResourceLocation getTextureLocation(SSecurityBonnieEntity animatable) {
    // Resolves to assets/csfnaf/textures/entity/security_bonnie.png.
    return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/security_bonnie.png");
  }

  /**
   * Adds no drawing of its own.
   */
  @Override
  public void render(SSecurityBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
    // Arguments are passed on unchanged.
    super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
  }
}
