/*
 * Draws BBEntity with GeckoLib's entity renderer. Each renderer creates a BBModel, which supplies
 * geometry and animations, and names the bb texture itself.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.BBEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BBRenderer extends GeoEntityRenderer<BBEntity> {
    public BBRenderer(EntityRendererProvider.Context renderManager) {
        // A new BBModel is built per renderer instance and handed to the base class, which draws
        // every BBEntity this renderer handles with it.
        super(renderManager, new BBModel());
    }

    @Override
    public ResourceLocation getTextureLocation(BBEntity animatable) {
        // fromNamespaceAndPath builds csfnaf:textures/entity/bb.png, the same path BBModel's
        // texture method gives, so both lookups reach one file.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/bb.png");
    }

    @Override
    public void render(BBEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // All arguments pass straight to GeoEntityRenderer, with the pose stack untouched, so the
        // drawing is exactly the base class's.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
