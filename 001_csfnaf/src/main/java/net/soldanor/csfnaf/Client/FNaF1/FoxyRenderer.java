package net.soldanor.csfnaf.Client.FNaF1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.FoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * ============================================================
 * <strong>Class</strong> {@link FoxyRenderer}
 * <p>   This Class is used to Render the model with its respective texture and animation from the respectived entity geo model
 * ============================================================
 */
public class FoxyRenderer extends GeoEntityRenderer<FoxyEntity> {
    public FoxyRenderer(EntityRendererProvider.Context renderManager) {
        // Geometry and animation come from FoxyModel; the texture path is set directly below.
        super(renderManager, new FoxyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(FoxyEntity instance) {
        // Resolves to assets/csfnaf/textures/entity/foxy.png; the path must stay lowercase or
        // ResourceLocation throws.
        return new ResourceLocation("csfnaf", "textures/entity/foxy.png");
    }

    @Override
    public void render(FoxyEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Only delegates to GeoEntityRenderer; PoseStack changes must come before this call to
        // affect the model.
        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
