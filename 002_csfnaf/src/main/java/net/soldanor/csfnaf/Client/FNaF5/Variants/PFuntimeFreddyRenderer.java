/*
 * Draws the p_funtime_freddy entity on the client through GeckoLib, using its model and a fixed
 * texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PFuntimeFreddyRenderer extends GeoEntityRenderer<PFuntimeFreddyEntity> {
   public PFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
      // Each renderer gets its own model instance, and no extra layers are added.
      super(renderManager, new PFuntimeFreddyModel());
   }

   /**
    * Returns one texture path for every instance, regardless of entity state.
    */
   public ResourceLocation getTextureLocation(PFuntimeFreddyEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/p_funtime_freddy.png");
   }
}
