/*
 * Draws the party Freddy entity on the client with GeckoLib, joining its model to a fixed texture
 * and one extra glowing layer.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPartyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NPartyFreddyRenderer extends GeoEntityRenderer<NPartyFreddyEntity> {
   public NPartyFreddyRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new NPartyFreddyModel());
      // Adds an emissive pass after the base render, drawn from the glowmask texture that matches
      // the base texture.
      addRenderLayer(new AutoGlowingGeoLayer(this));
   }

   /**
    * Returns one texture path for all instances, whatever the entity's state.
    */
   public ResourceLocation getTextureLocation(NPartyFreddyEntity animatable) {
      return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/party_freddy.png");
   }
}
