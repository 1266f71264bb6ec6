/*
 * Draws Nightmare Springbonnie with GeckoLib, using the head-tracking model, a fixed texture and
 * an auto-glowing layer.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareSpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NightmareSpringbonnieRenderer extends GeoEntityRenderer<NightmareSpringbonnieEntity> {
   public NightmareSpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new NightmareSpringbonnieModel());
      // The layer is registered once in the constructor and paints a glowing pass after the main
      // model.
      this.addRenderLayer(new AutoGlowingGeoLayer(this));
   }

   /**
    * Every Springbonnie instance gets this same hard-coded texture path.
    */
   public ResourceLocation getTextureLocation(NightmareSpringbonnieEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/nightmare_springbonnie.png");
   }

   /**
    * Forwards straight to GeoEntityRenderer, so behaviour is the parent's.
    */
   public void render(NightmareSpringbonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
      super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
   }
}
