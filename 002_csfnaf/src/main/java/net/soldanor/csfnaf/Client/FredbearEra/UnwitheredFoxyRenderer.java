/*
 * Draws UnwitheredFoxyEntity on the client with an UnwitheredFoxyModel plus an auto-glowing layer.
 * While rendering, the model's setCustomAnimations blends the head bone toward the look pitch and
 * yaw.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class UnwitheredFoxyRenderer  extends GeoEntityRenderer<UnwitheredFoxyEntity> {
    public UnwitheredFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new UnwitheredFoxyModel());
        // Added once per renderer; the layer draws a second, emissive pass from the base texture's
        // glowmask companion.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(UnwitheredFoxyEntity animatable) {
        // This path names the file directly instead of asking the model, and matches the model's
        // unwithered_foxy id.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/unwithered_foxy.png");
    }

    @Override
    public void render(UnwitheredFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument unchanged to the GeckoLib render path.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
