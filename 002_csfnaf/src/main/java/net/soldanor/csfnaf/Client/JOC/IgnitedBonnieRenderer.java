/*
 * Renders the ignited Bonnie entity through GeckoLib using IgnitedBonnieModel, a hard-coded
 * texture and an auto-glowing layer.
 */
package net.soldanor.csfnaf.Client.JOC;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.JOC.IgnitedBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class IgnitedBonnieRenderer extends GeoEntityRenderer<IgnitedBonnieEntity> {
    public IgnitedBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new IgnitedBonnieModel());
        // Registered once per renderer; the auto-glowing layer overlays the texture's glowmask
        // counterpart at full brightness after the base model is drawn.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(IgnitedBonnieEntity animatable) {
        // Explicit texture path, returned for every entity instead of the model's derived one.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ignited_bonnie.png");
    }

    @Override
    public void render(IgnitedBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
