package net.soldanor.csfnaf.Client.FNaF1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.ClassicBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * ============================================================
 * <strong>Class</strong> {@link ClassicBonnieRenderer}
 * <p>   This Class is used to Render the model with its respective texture and animation from the respectived entity geo model
 * ============================================================
 */
public class ClassicBonnieRenderer extends GeoEntityRenderer<ClassicBonnieEntity> {
    public ClassicBonnieRenderer(EntityRendererProvider.Context renderManager) {
        // Geometry and animation come from ClassicBonnieModel; the texture is set directly below.
        super(renderManager, new ClassicBonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(ClassicBonnieEntity instance) {
        // Resolves to assets/csfnaf/textures/entity/classic_bonnie.png; the path must stay lowercase or
        // ResourceLocation throws.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_bonnie.png");
    }

    @Override
    public void render(ClassicBonnieEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Rendering matches GeoEntityRenderer exactly; PoseStack changes only apply if made before
        // this call.
        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
