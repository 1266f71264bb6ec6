/*
 * Draws the p_alt_funtime_foxy entity on the client through GeckoLib, using its model and a fixed
 * texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PAltFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PAltFuntimeFoxyRenderer extends GeoEntityRenderer<PAltFuntimeFoxyEntity> {
   public PAltFuntimeFoxyRenderer(EntityRendererProvider.Context renderManager) {
      // Each renderer gets its own model instance, and no extra layers are added, so only the base
      // texture is drawn.
      super(renderManager, new PAltFuntimeFoxyModel());
   }

   /**
    * Returns the same texture path for all instances.
    */
   public ResourceLocation getTextureLocation(PAltFuntimeFoxyEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/p_alt_funtime_foxy.png");
   }
}
