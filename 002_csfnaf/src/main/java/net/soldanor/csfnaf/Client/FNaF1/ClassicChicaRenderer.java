package net.soldanor.csfnaf.Client.FNaF1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.ClassicChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * ============================================================
 * <strong>Class</strong> {@link ClassicChicaRenderer}
 * <p>   This Class is used to Render the model with its respective texture and animation from the respectived entity geo model
 * ============================================================
 */
public class ClassicChicaRenderer extends GeoEntityRenderer<ClassicChicaEntity> {
    public ClassicChicaRenderer(EntityRendererProvider.Context renderManager) {
        // Geometry and animation come from ClassicChicaModel; the texture path is set directly below.
        super(renderManager, new ClassicChicaModel());
    }

    @Override
    public ResourceLocation getTextureLocation(ClassicChicaEntity instance) {
        // Resolves to assets/csfnaf/textures/entity/classic_chica.png; uppercase characters would make
        // ResourceLocation throw.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_chica.png");
    }

    @Override
    public void render(ClassicChicaEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Pure delegation to the superclass; a pose transform added here must precede this call.
        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
