/*
 * Draws the prototype Funtime Freddy entity on the client through GeckoLib, using its model and a
 * fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPrototypeFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NPrototypeFuntimeFreddyRenderer extends GeoEntityRenderer<NPrototypeFuntimeFreddyEntity> {
   public NPrototypeFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
      // Each renderer gets its own model instance, and no extra layers are added, so only the base
      // texture is drawn.
      super(renderManager, new NPrototypeFuntimeFreddyModel());
   }

   /**
    * Returns the same texture for every instance, regardless of entity state.
    */
   public ResourceLocation getTextureLocation(NPrototypeFuntimeFreddyEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/prototype_funtime_freddy.png");
   }
}
