package net.soldanor.csfnaf.Client.FNaF1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.BonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * ============================================================
 * <strong>Class</strong> {@link BonnieRenderer}
 * <p>   This Class is used to Render the model with its respective texture and animation from the respectived entity geo model
 * ============================================================
 */
public class BonnieRenderer extends GeoEntityRenderer<BonnieEntity> {
    public BonnieRenderer(EntityRendererProvider.Context renderManager) {
        // Geometry and animation come from BonnieModel; the texture is set directly below.
        super(renderManager, new BonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(BonnieEntity instance) {
        // Resolves to assets/csfnaf/textures/entity/bonnie.png; the path must stay lowercase or
        // ResourceLocation throws.
        return new ResourceLocation("csfnaf", "textures/entity/bonnie.png");
    }

    @Override
    public void render(BonnieEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Rendering matches GeoEntityRenderer exactly; PoseStack changes only apply if made before
        // this call.
        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
