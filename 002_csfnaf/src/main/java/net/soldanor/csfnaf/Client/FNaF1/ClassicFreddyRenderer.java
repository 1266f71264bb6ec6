package net.soldanor.csfnaf.Client.FNaF1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.ClassicFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * ============================================================
 * <strong>Class</strong> {@link ClassicFreddyRenderer}
 * <p>   This Class is used to Render the model with its respective texture and animation from the respectived entity geo model
 * ============================================================
 */
public class ClassicFreddyRenderer extends GeoEntityRenderer<ClassicFreddyEntity> {
    public ClassicFreddyRenderer(EntityRendererProvider.Context renderManager) {
        // Geometry and animation come from ClassicFreddyModel; the texture path is set directly below.
        super(renderManager, new ClassicFreddyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(ClassicFreddyEntity instance) {
        // Resolves to assets/csfnaf/textures/entity/classic_freddy.png; uppercase characters would make
        // ResourceLocation throw.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_freddy.png");
    }

    @Override
    public void render(ClassicFreddyEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Rendering is exactly the superclass's; any pose transform belongs before this call.
        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
