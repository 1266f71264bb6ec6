/*
 * Draws FuntimeFredbearEntity with GeckoLib: a FuntimeFredbearModel drives geometry and animation,
 * an auto-glowing layer is added over it, and one fixed texture skins all instances.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class FuntimeFredbearRenderer extends GeoEntityRenderer<FuntimeFredbearEntity> {

    public FuntimeFredbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FuntimeFredbearModel());
        // The explicit type argument matches the diamond form used elsewhere. The call must still
        // follow super.
        addRenderLayer(new AutoGlowingGeoLayer<FuntimeFredbearEntity>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(FuntimeFredbearEntity animatable) {
        // The id is csfnaf:textures/entity/funtime_fredbear.png on every call.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_fredbear.png");
    }

}
