/*
 * Renders the alt unwithered golden freddy entity with GeckoLib, using
 * SAltUnwitheredGoldenFreddyModel for shape and animation, plus a texture of its own and a glow
 * layer.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SAltUnwitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SAltUnwitheredGoldenFreddyRenderer extends GeoEntityRenderer<SAltUnwitheredGoldenFreddyEntity> {

    public SAltUnwitheredGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SAltUnwitheredGoldenFreddyModel());
        // The glow layer draws a glowmask matching the returned texture at full brightness over
        // the base model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SAltUnwitheredGoldenFreddyEntity animatable) {
        // This texture replaces the one the model would derive from its unwithered_golden_freddy
        // path, and it is what sets this variant apart from the plain one.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/alt_unwithered_golden_freddy.png");
    }

    @Override
    public void render(SAltUnwitheredGoldenFreddyEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates unchanged to GeckoLib's rendering.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
