package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SAftonFilesFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SAftonFilesFredbearEntity with SAftonFilesFredbearModel and a glow layer.
 */
public class SAftonFilesFredbearRenderer extends GeoEntityRenderer<SAftonFilesFredbearEntity> {

    public SAftonFilesFredbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SAftonFilesFredbearModel());
        // AutoGlowingGeoLayer takes its emissive parts from the glowmask texture paired with the
        // base texture, so that file has to sit beside it.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SAftonFilesFredbearEntity animatable) {
        // Uses the full folder and .png path, because a texture location names the file itself.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/afton_files_fredbear.png");
    }

    @Override
    public void render(SAftonFilesFredbearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
