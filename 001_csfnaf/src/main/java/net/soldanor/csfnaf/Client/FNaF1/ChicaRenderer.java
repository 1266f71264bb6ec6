package net.soldanor.csfnaf.Client.FNaF1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.ChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * ============================================================
 * <strong>Class</strong> {@link ChicaRenderer}
 * <p>   This Class is used to Render the model with its respective texture and animation from the respectived entity geo model
 * ============================================================
 */
public class ChicaRenderer extends GeoEntityRenderer<ChicaEntity> {
    public ChicaRenderer(EntityRendererProvider.Context renderManager) {
        // Geometry and animation come from ChicaModel; the texture path is set directly below.
        super(renderManager, new ChicaModel());
    }

    @Override
    public ResourceLocation getTextureLocation(ChicaEntity instance) {
        // Resolves to assets/csfnaf/textures/entity/chica.png; uppercase characters would make
        // ResourceLocation throw.
        return new ResourceLocation("csfnaf", "textures/entity/chica.png");
    }

    @Override
    public void render(ChicaEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Pure delegation to the superclass; a pose transform added here must precede this call.
        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
