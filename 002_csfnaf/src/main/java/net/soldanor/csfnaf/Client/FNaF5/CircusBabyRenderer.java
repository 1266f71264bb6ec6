/*
 * Client renderer for CircusBabyEntity: the constructor supplies a CircusBabyModel to GeckoLib's
 * GeoEntityRenderer, which performs animation and drawing, while this class pins the texture to a
 * fixed file.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF5.CircusBabyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CircusBabyRenderer extends GeoEntityRenderer<CircusBabyEntity> {
    public CircusBabyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CircusBabyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(CircusBabyEntity entity) {
        // Fixed path, independent of the entity's state, so every instance uses this one texture.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/circus_baby.png");
    }

    @Override
    public void render(CircusBabyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Arguments pass through unchanged to the base render.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
