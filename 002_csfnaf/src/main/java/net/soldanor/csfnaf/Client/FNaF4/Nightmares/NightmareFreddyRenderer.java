/*
 * Draws Nightmare Freddy with GeckoLib, pairing the head-tracking model with a fixed texture path
 * and an auto-glowing layer.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NightmareFreddyRenderer extends GeoEntityRenderer<NightmareFreddyEntity> {
   public NightmareFreddyRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new NightmareFreddyModel());
      // The layer is added once per renderer instance and draws an extra glowing pass over the
      // base model.
      this.addRenderLayer(new AutoGlowingGeoLayer(this));
   }

   /**
    * Returns one fixed path, so every Nightmare Freddy shares this texture.
    */
   public ResourceLocation getTextureLocation(NightmareFreddyEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/nightmare_freddy.png");
   }

   /**
    * Only forwards to the parent, so drawing matches GeoEntityRenderer exactly.
    */
   public void render(NightmareFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
      super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
   }
}
