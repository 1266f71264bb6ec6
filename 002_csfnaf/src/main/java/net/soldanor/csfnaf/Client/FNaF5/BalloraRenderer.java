/*
 * Draws BalloraEntity with GeckoLib's GeoEntityRenderer, giving it a BalloraModel at construction;
 * the class overrides the texture lookup and otherwise defers to the base class.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF5.BalloraEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalloraRenderer extends GeoEntityRenderer<BalloraEntity> {
    public BalloraRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BalloraModel());
    }

    @Override
    public ResourceLocation getTextureLocation(BalloraEntity entity) {
        // fromNamespaceAndPath builds the id from separate namespace and path parts; the result is
        // the same for every entity.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ballora.png");
    }

    @Override
    public void render(BalloraEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // No extra transforms; drawing is left entirely to GeckoLib.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
