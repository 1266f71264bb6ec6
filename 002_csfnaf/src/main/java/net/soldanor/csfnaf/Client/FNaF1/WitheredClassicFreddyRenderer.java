/*
 * Draws the withered classic Freddy entity through GeckoLib using WitheredClassicFreddyModel. Each
 * frame, that model blends the head bone toward the entity's pitch and yaw. A glow layer is added,
 * and all instances share one fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.WitheredClassicFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredClassicFreddyRenderer extends GeoEntityRenderer<WitheredClassicFreddyEntity> {

    public WitheredClassicFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredClassicFreddyModel());
        // Emissive pixels come from the texture's _glowmask variant and are drawn over the base
        // pass.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }

    @Override
    public ResourceLocation getTextureLocation(WitheredClassicFreddyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_classic_freddy.png");
    }

    @Override
    public void render(WitheredClassicFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // This only forwards to GeoEntityRenderer.render, so head smoothing happens in the model's
        // setCustomAnimations.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
