/*
 * Renders SClassicBonnieEntity through GeckoLib, using its own SClassicBonnieModel and one fixed
 * texture with no extra render layers; render only forwards each frame to the base class.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SClassicBonnieRenderer extends GeoEntityRenderer<SClassicBonnieEntity> {

    /**
     * No glow layer is added here, so the whole model is drawn with ordinary world lighting from
     * packedLight.
     */
    public SClassicBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SClassicBonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SClassicBonnieEntity animatable) {
        // The texture is fixed per renderer, and the path must match the classic_bonnie asset name used by
        // the model.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_bonnie.png");
    }

    @Override
    public void render(SClassicBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // All arguments pass through unchanged, so yaw, partial tick and packed light reach
        // GeckoLib exactly as Minecraft supplied them.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
