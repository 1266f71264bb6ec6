/*
 * Draws SWitheredToyMimiEntity with GeckoLib from a model made in the constructor and the fixed
 * withered_toy_mimi.png skin. No layer is added, so no part glows, and render passes each frame
 * straight to the base renderer.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SWitheredToyMimiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredToyMimiRenderer extends GeoEntityRenderer<SWitheredToyMimiEntity> {
  public SWitheredToyMimiRenderer(EntityRendererProvider.Context context) {
    super(context, new SWitheredToyMimiModel());
  }

  @Override
  public ResourceLocation getTextureLocation(SWitheredToyMimiEntity entity) {
    // Chosen without looking at the entity, so every instance shares this file.
    return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_toy_mimi.png");
  }

  @Override
  public void render(SWitheredToyMimiEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
    super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
  }
}
