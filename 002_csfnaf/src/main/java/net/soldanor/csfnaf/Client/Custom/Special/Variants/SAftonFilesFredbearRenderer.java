/*
 * Draws SAftonFilesFredbearEntity through GeckoLib's GeoEntityRenderer, pairing
 * SAftonFilesFredbearModel with one fixed texture; unlike the other renderers shown, it registers
 * no AutoGlowingGeoLayer, so no part of it is drawn full-bright.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SAftonFilesFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SAftonFilesFredbearRenderer extends GeoEntityRenderer<SAftonFilesFredbearEntity> {
    public SAftonFilesFredbearRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer builds its own model instance, which the base class asks for geometry and
        // animation while drawing.
        super(renderManager, new SAftonFilesFredbearModel());
    }

    /**
     * Returns the same file as AftonFilesFredbearRenderer, so editing that texture changes both
     * entities.
     */
    @Override
    public ResourceLocation getTextureLocation(SAftonFilesFredbearEntity animatable) {
        // The path is fixed, and its file name must match the model's asset id.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/afton_files_fredbear.png");
    }

    @Override
    public void render(SAftonFilesFredbearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing; every argument passes to the parent renderer unchanged.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
