/*
 * Renders PPuppetlessFuntimeFreddyEntity with GeckoLib, building its own
 * PPuppetlessFuntimeFreddyModel in the constructor and returning a fixed texture path; it adds no
 * extra render layers.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PPuppetlessFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PPuppetlessFuntimeFreddyRenderer extends GeoEntityRenderer<PPuppetlessFuntimeFreddyEntity> {
    public PPuppetlessFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PPuppetlessFuntimeFreddyModel());
    }
    @Override
    public ResourceLocation getTextureLocation(PPuppetlessFuntimeFreddyEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/p_puppetless_funtime_freddy.png"); }
}
