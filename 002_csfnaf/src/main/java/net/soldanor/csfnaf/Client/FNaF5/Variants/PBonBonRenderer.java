/*
 * Draws the p_bonbon entity on the client through GeckoLib, using its model and a fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBonBonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PBonBonRenderer extends GeoEntityRenderer<PBonBonEntity> {
   public PBonBonRenderer(EntityRendererProvider.Context renderManager) {
      // Each renderer gets its own model instance, and no extra layers are added.
      super(renderManager, new PBonBonModel());
   }

   /**
    * Returns the same texture for every instance.
    */
   public ResourceLocation getTextureLocation(PBonBonEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/p_bonbon.png");
   }
}
