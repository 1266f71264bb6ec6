/*
 * Draws CocoEntity through GeckoLib, with CocoModel supplying geometry and head turning, a fixed
 * texture, and an added glow layer on top.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD1.CocoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class CocoRenderer extends GeoEntityRenderer<CocoEntity> {
    public CocoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CocoModel());
        // Adds a second pass from the glowmask texture paired with the entity texture, so the
        // marked pixels render full-bright.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(CocoEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/coco.png");
    }

    /**
     * Passes all arguments unchanged to the base renderer, so drawing is GeckoLib's default.
     */
    @Override
    public void render(CocoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
