/*
 * Client-side renderer for SEndo2Entity built on GeckoLib's GeoEntityRenderer, which takes
 * geometry and animation from SEndo2Model while this class returns one fixed texture and passes
 * every render call straight to the parent.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SEndo2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SEndo2Renderer extends GeoEntityRenderer<SEndo2Entity> {
    public SEndo2Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SEndo2Model());
    }

    /**
     * Fixed texture for every instance, matching the "endo2" name the model resolves its assets
     * from.
     */
    @Override
    public ResourceLocation getTextureLocation(SEndo2Entity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/endo2.png");
    }

    @Override
    public void render(SEndo2Entity entity, float entityYaw, float partialTick,
            PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Arguments go through untouched, so yaw, partial-tick interpolation and packed light are
        // all handled by GeoEntityRenderer exactly as for any other entity.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
