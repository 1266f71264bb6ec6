/*
 * Renders SSunEntity through GeckoLib, with geometry and animation from SSunModel, one fixed skin
 * and no extra render layers.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SSunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SSunRenderer extends GeoEntityRenderer<SSunEntity> {
    public SSunRenderer(EntityRendererProvider.Context renderManager) {
        // One SSunModel instance is built per renderer and shared by every SSunEntity this
        // renderer draws.
        super(renderManager, new SSunModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SSunEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/sun.png; the entity argument is ignored, so
        // every SSun looks the same whatever its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/sun.png");
    }

    @Override
    public void render(SSunEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument to GeckoLib unchanged; any custom pose transform would have to
        // wrap this call.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
