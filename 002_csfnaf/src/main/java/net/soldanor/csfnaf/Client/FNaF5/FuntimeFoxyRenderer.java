/*
 * Draws FuntimeFoxyEntity with GeckoLib's GeoEntityRenderer, constructing a FuntimeFoxyModel for
 * the base class to pose and render; only the texture lookup is set here.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FuntimeFoxyRenderer extends GeoEntityRenderer<FuntimeFoxyEntity> {
    public FuntimeFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FuntimeFoxyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(FuntimeFoxyEntity entity) {
        // Returns the same csfnaf texture for every Funtime Foxy entity, regardless of its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_foxy.png");
    }

    @Override
    public void render(FuntimeFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates every argument unchanged; no pose or light changes happen here.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
