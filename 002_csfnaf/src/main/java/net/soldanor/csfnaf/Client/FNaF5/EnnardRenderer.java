/*
 * Renders EnnardEntity through GeckoLib's GeoEntityRenderer with an EnnardModel created in the
 * constructor; this subclass fixes the texture and passes rendering straight to the base class.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF5.EnnardEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnnardRenderer extends GeoEntityRenderer<EnnardEntity> {
    public EnnardRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new EnnardModel());
    }

    @Override
    public ResourceLocation getTextureLocation(EnnardEntity entity) {
        // One texture for all Ennard instances, looked up in the csfnaf namespace.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ennard.png");
    }

    @Override
    public void render(EnnardEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // packedLight carries the combined block and sky light and is forwarded as given.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
