/*
 * Draws the prototype Funtime Foxy entity on the client through GeckoLib, using its model and a
 * fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPrototypeFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NPrototypeFuntimeFoxyRenderer extends GeoEntityRenderer<NPrototypeFuntimeFoxyEntity> {
   public NPrototypeFuntimeFoxyRenderer(EntityRendererProvider.Context renderManager) {
      // Each renderer gets its own model instance, and no extra layers are added, so only the base
      // texture is drawn.
      super(renderManager, new NPrototypeFuntimeFoxyModel());
   }

   /**
    * Returns one texture path for every instance, whatever the entity's state.
    */
   public ResourceLocation getTextureLocation(NPrototypeFuntimeFoxyEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/prototype_funtime_foxy.png");
   }
}
