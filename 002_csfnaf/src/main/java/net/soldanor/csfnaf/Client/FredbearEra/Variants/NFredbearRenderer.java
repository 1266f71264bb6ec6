/*
 * Client renderer that binds NFredbearEntity to a GeckoLib model, a fixed texture and a glow pass;
 * the constructor sets these up and render defers to the parent.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws NFredbearEntity with NFredbearModel and a glow layer.
 */
public class NFredbearRenderer extends GeoEntityRenderer<NFredbearEntity> {

    public NFredbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NFredbearModel());
        // The layer takes this renderer, so it must come after super; it adds a glow pass on top
        // of the normal draw.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NFredbearEntity animatable) {
        // Returns the same fredbear.png as SFredbearRenderer, so the two differ only in model and
        // in whether a glow layer is added.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/fredbear.png");
    }

    @Override
    public void render(NFredbearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates with all arguments unchanged; drawing follows GeckoLib's default order for
        // model and layers.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
