package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Unwithered.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SMediocreEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SMediocreEndoEntity with SMediocreEndoModel and a glow layer.
 */
public class SMediocreEndoRenderer extends GeoEntityRenderer<SMediocreEndoEntity> {

    public SMediocreEndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SMediocreEndoModel());
        // AutoGlowingGeoLayer takes its emissive parts from the glowmask texture paired with the
        // base texture, so that file has to sit beside it.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SMediocreEndoEntity animatable) {
        // Uses the full folder and .png path, because a texture location names the file itself.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/mediocre_endo.png");
    }

    @Override
    public void render(SMediocreEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
