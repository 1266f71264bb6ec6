/*
 * Draws the minireena entity on the client with GeckoLib, pairing its model with a fixed texture
 * and adding one glowing pass on top.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NMinireenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NMinireenaRenderer extends GeoEntityRenderer<NMinireenaEntity> {
   public NMinireenaRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new NMinireenaModel());
      // Adds an emissive pass over the normal render, drawn from a glowmask texture that sits
      // beside the base texture.
      addRenderLayer(new AutoGlowingGeoLayer(this));
   }

   /**
    * Returns the same texture for every instance, so entity state never changes the skin.
    */
   public ResourceLocation getTextureLocation(NMinireenaEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/minireena.png");
   }
}
