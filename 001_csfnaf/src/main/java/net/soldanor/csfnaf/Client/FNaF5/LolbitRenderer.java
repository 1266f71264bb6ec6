/*
 * Draws LolbitEntity on the client through GeckoLib 3; a LolbitModel created in the constructor is
 * given to the inherited GeoEntityRenderer, which does the actual drawing.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF5.LolbitEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LolbitRenderer extends GeoEntityRenderer<LolbitEntity> {
    public LolbitRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LolbitModel());
    }

    @Override
    public ResourceLocation getTextureLocation(LolbitEntity entity) {
        // One fixed texture serves all Lolbit instances; the path is resolved against the csfnaf
        // namespace.
        return new ResourceLocation("csfnaf", "textures/entity/lolbit.png");
    }

    @Override
    public void render(LolbitEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Pure delegation: the pose stack and light value reach the base renderer untouched.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
