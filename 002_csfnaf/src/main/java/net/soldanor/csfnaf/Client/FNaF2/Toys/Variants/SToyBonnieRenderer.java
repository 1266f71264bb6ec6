/*
 * Client renderer for SToyBonnieEntity on GeckoLib's GeoEntityRenderer; SToyBonnieModel provides
 * geometry and animation, getTextureLocation supplies a single texture, and render adds nothing
 * beyond the parent's drawing.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SToyBonnieRenderer extends GeoEntityRenderer<SToyBonnieEntity> {
    public SToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
        // Only the model is passed in and no layer is registered here, so the entity is drawn with
        // the plain texture and no glow pass.
        super(renderManager, new SToyBonnieModel());
    }

    /**
     * Fixed texture for every instance; keep it in step with the "toy_bonnie" model name.
     */
    @Override
    public ResourceLocation getTextureLocation(SToyBonnieEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_bonnie.png");
    }

    @Override
    public void render(SToyBonnieEntity entity, float entityYaw, float partialTick,
            PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
