package net.soldanor.csfnaf.Client.FNaF1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.FreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * ============================================================
 * <strong>Class</strong> {@link FreddyRenderer}
 * <p>   This Class is used to Render the model with its respective texture and animation from the respectived entity geo model
 * ============================================================
 */
public class FreddyRenderer extends GeoEntityRenderer<FreddyEntity> {
    public FreddyRenderer(EntityRendererProvider.Context renderManager) {
        // Geometry and animation come from FreddyModel; the texture path is set directly below.
        super(renderManager, new FreddyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(FreddyEntity instance) {
        // Resolves to assets/csfnaf/textures/entity/freddy.png; uppercase characters would make
        // ResourceLocation throw.
        return new ResourceLocation("csfnaf", "textures/entity/freddy.png");
    }

    @Override
    public void render(FreddyEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Rendering is exactly the superclass's; any pose transform belongs before this call.
        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
