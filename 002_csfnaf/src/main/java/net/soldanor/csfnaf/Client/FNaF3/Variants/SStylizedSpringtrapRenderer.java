package net.soldanor.csfnaf.Client.FNaF3.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SStylizedSpringtrapEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SStylizedSpringtrapEntity with SStylizedSpringtrapModel and a glow layer.
 */
public class SStylizedSpringtrapRenderer extends GeoEntityRenderer<SStylizedSpringtrapEntity> {

    public SStylizedSpringtrapRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SStylizedSpringtrapModel());
        // AutoGlowingGeoLayer takes its emissive parts from the glowmask texture paired with the
        // base texture, so that file has to sit beside it.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SStylizedSpringtrapEntity animatable) {
        // Uses the full folder and .png path, because a texture location names the file itself.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/stylized_springtrap.png");
    }

    @Override
    public void render(SStylizedSpringtrapEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
