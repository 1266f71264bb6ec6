/*
 * Client renderer for SWitheredBonnieEntity. GeckoLib's GeoEntityRenderer poses and animates
 * SWitheredBonnieModel and paints it with withered_bonnie.png. No render layers are added, so
 * there is no emissive pass.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredBonnieRenderer extends GeoEntityRenderer<SWitheredBonnieEntity> {

    public SWitheredBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredBonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredBonnieEntity animatable) {
        // The animatable argument is not read, so every SWitheredBonnieEntity gets this same
        // texture whatever its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_bonnie.png");
    }

    @Override
    public void render(SWitheredBonnieEntity entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
