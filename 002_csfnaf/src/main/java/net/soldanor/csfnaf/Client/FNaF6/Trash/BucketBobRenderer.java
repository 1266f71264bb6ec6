/*
 * Renders BucketBobEntity with GeckoLib by combining BucketBobModel, one fixed skin and an
 * emissive layer. render delegates each frame unchanged to GeoEntityRenderer, which draws the
 * model and then its glow pass.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.BucketBobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class BucketBobRenderer extends GeoEntityRenderer<BucketBobEntity> {
    public BucketBobRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BucketBobModel());
        // The layer draws the _glowmask texture matching bucket_bob.png at full brightness,
        // following the same animated bones as the base model.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every BucketBobEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(BucketBobEntity animatable) {
        // The path must remain a valid lowercase resource path, or fromNamespaceAndPath throws
        // when the texture is looked up.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/bucket_bob.png");
    }

    @Override
    public void render(BucketBobEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
