/*
 * Draws SElChipEntity through GeckoLib using SElChipModel for geometry and the same el_chip
 * texture that ElChipRenderer uses. GeckoLib asks getTextureLocation for the texture while
 * rendering, and no extra render layer is added, so only the base texture is drawn.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SElChipEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SElChipRenderer extends GeoEntityRenderer<SElChipEntity> {
    public SElChipRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer instance gets its own SElChipModel.
        super(renderManager, new SElChipModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SElChipEntity animatable) {
        // This path must match the texture file name exactly.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/el_chip.png");
    }

    @Override
    public void render(SElChipEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument through unchanged, so drawing matches GeoEntityRenderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
