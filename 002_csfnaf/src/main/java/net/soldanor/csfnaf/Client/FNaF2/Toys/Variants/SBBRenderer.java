/*
 * Supplies the client-side renderer for SBBEntity: GeckoLib's GeoEntityRenderer draws the SBBModel
 * geometry and animation, and this class only fixes the texture and forwards each frame's render
 * call unchanged.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SBBEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SBBRenderer extends GeoEntityRenderer<SBBEntity> {
    public SBBRenderer(EntityRendererProvider.Context renderManager) {
        // The model instance is created once per renderer and shared by every SBBEntity it draws;
        // no extra render layers are added here.
        super(renderManager, new SBBModel());
    }

    /**
     * Fixed texture for every instance; it matches the "bb" name the model is built from.
     */
    @Override
    public ResourceLocation getTextureLocation(SBBEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/bb.png");
    }

    @Override
    public void render(SBBEntity entity, float entityYaw, float partialTick,
            PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
