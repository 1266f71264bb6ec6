/*
 * Draws the puppetless Funtime Freddy entity on the client with GeckoLib, pairing its model with a
 * fixed texture and adding one glowing pass on top.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPuppetlessFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NPuppetlessFuntimeFreddyRenderer extends GeoEntityRenderer<NPuppetlessFuntimeFreddyEntity> {
   public NPuppetlessFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new NPuppetlessFuntimeFreddyModel());
      // Adds an emissive pass over the normal render, drawn from a glowmask texture that sits
      // beside the base texture; without it the glowing parts render like the rest.
      addRenderLayer(new AutoGlowingGeoLayer(this));
   }

   /**
    * Returns one texture for every instance, so entity state never changes the skin.
    */
   public ResourceLocation getTextureLocation(NPuppetlessFuntimeFreddyEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/puppetless_funtime_freddy.png");
   }
}
