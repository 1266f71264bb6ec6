/*
 * Draws the p_bidybab entity on the client through GeckoLib, using its model and a fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBidybabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PBidybabRenderer extends GeoEntityRenderer<PBidybabEntity> {
   public PBidybabRenderer(EntityRendererProvider.Context renderManager) {
      // Each renderer gets its own model instance, and no extra layers are added.
      super(renderManager, new PBidybabModel());
   }

   /**
    * Returns one texture path for every instance, whatever the entity's state.
    */
   public ResourceLocation getTextureLocation(PBidybabEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/p_bidybab.png");
   }
}
