/*
 * Draws the p_funtime_foxy entity on the client through GeckoLib, using its model and a fixed
 * texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PFuntimeFoxyRenderer extends GeoEntityRenderer<PFuntimeFoxyEntity> {
   public PFuntimeFoxyRenderer(EntityRendererProvider.Context renderManager) {
      // Each renderer gets its own model instance, and no extra layers are added.
      super(renderManager, new PFuntimeFoxyModel());
   }

   /**
    * Returns one texture path for every instance, regardless of entity state.
    */
   public ResourceLocation getTextureLocation(PFuntimeFoxyEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/p_funtime_foxy.png");
   }
}
