/*
 * Renders the Nightmare entity with GeckoLib, a fixed texture and an auto-glowing layer. Unlike
 * the sibling renderers here, it draws the model with a translucent render type.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NightmareRenderer extends GeoEntityRenderer<NightmareEntity> {
   public NightmareRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new NightmareModel());
      // The glow layer is added once, when the renderer is built.
      this.addRenderLayer(new AutoGlowingGeoLayer(this));
   }

   /**
    * This single path serves every Nightmare instance.
    */
   public ResourceLocation getTextureLocation(NightmareEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/nightmare.png");
   }

   // Rendered translucent so the texture's alpha is respected
   public RenderType getRenderType(NightmareEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The other renderers here keep the parent's render type, but this one switches to
      // entityTranslucent for the texture it is given. Partly transparent pixels then blend with
      // whatever lies behind them.
      return RenderType.entityTranslucent(texture);
   }

   /**
    * Only delegates to the parent.
    */
   public void render(NightmareEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
      super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
   }
}
