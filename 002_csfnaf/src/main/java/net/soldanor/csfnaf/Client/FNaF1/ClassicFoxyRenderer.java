package net.soldanor.csfnaf.Client.FNaF1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.ClassicFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * ============================================================
 * <strong>Class</strong> {@link ClassicFoxyRenderer}
 * <p>   This Class is used to Render the model with its respective texture and animation from the respectived entity geo model
 * ============================================================
 */
public class ClassicFoxyRenderer extends GeoEntityRenderer<ClassicFoxyEntity> {
    public ClassicFoxyRenderer(EntityRendererProvider.Context renderManager) {
        // Geometry and animation come from ClassicFoxyModel; the texture path is set directly below.
        super(renderManager, new ClassicFoxyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(ClassicFoxyEntity instance) {
        // Resolves to assets/csfnaf/textures/entity/classic_foxy.png; the path must stay lowercase or
        // ResourceLocation throws.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_foxy.png");
    }

    @Override
    public void render(ClassicFoxyEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Only delegates to GeoEntityRenderer; PoseStack changes must come before this call to
        // affect the model.
        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
