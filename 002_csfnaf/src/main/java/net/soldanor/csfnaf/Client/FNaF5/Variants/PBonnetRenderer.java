/*
 * Draws the p_bonnet entity on the client through GeckoLib, using its model and a fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBonnetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PBonnetRenderer extends GeoEntityRenderer<PBonnetEntity> {
   public PBonnetRenderer(EntityRendererProvider.Context renderManager) {
      // Each renderer gets its own model instance, and no extra layers are added.
      super(renderManager, new PBonnetModel());
   }

   /**
    * Returns the same texture for every instance.
    */
   public ResourceLocation getTextureLocation(PBonnetEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/p_bonnet.png");
   }
}
