/*
 * Draws the prototype circus baby entity on the client through GeckoLib, using its model and a
 * fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPrototypeCircusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NPrototypeCircusBabyRenderer extends GeoEntityRenderer<NPrototypeCircusBabyEntity> {
   public NPrototypeCircusBabyRenderer(EntityRendererProvider.Context renderManager) {
      // Each renderer gets its own model instance, and no extra layers are added, so only the base
      // texture is drawn.
      super(renderManager, new NPrototypeCircusBabyModel());
   }

   /**
    * Returns the same texture for every instance, regardless of entity state.
    */
   public ResourceLocation getTextureLocation(NPrototypeCircusBabyEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/prototype_circus_baby.png");
   }
}
