/*
 * GeckoLib renderer for SBucketBobEntity: the constructor binds a SBucketBobModel,
 * getTextureLocation pins the skin, and render passes each frame straight to GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SBucketBobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SBucketBobRenderer extends GeoEntityRenderer<SBucketBobEntity> {

    public SBucketBobRenderer(EntityRendererProvider.Context renderManager) {
        // No glow layer is added, so only the base texture is drawn, lit by the world light given
        // in packedLight.
        super(renderManager, new SBucketBobModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SBucketBobEntity animatable) {
        // The same bucket_bob.png is used for every SBucketBobEntity, whatever its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf","textures/entity/bucket_bob.png");
    }

    @Override
    public void render(SBucketBobEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                        MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
