/*
 * Draws WitheredGoldenFreddyEntity through GeckoLib. The base renderer poses and animates
 * WitheredGoldenFreddyModel and applies one constant texture. A glow layer registered at
 * construction then adds its pass over that base draw.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredGoldenFreddyRenderer extends GeoEntityRenderer<WitheredGoldenFreddyEntity> {
    public WitheredGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredGoldenFreddyModel());
        // Added once, after the superclass constructor has set up this renderer, so the layer can
        // reference it. Every later render of the entity includes this extra glowing pass.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every WitheredGoldenFreddyEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(WitheredGoldenFreddyEntity animatable) {
        // The id is csfnaf:textures/entity/withered_golden_freddy.png. It does not depend on
        // animatable, so every entity of this type looks the same.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_golden_freddy.png");
    }

    /**
     * Passes every argument through unchanged. All drawing, interpolation and layer handling come
     * from GeoEntityRenderer.
     */
    @Override
    public void render(WitheredGoldenFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
