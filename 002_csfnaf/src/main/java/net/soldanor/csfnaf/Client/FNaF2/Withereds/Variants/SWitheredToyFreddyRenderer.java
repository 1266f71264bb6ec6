/*
 * Client renderer for SWitheredToyFreddyEntity. GeoEntityRenderer animates SWitheredToyFreddyModel
 * and paints it with withered_toy_freddy.png, with no extra render layers.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredToyFreddyRenderer extends GeoEntityRenderer<SWitheredToyFreddyEntity> {

    public SWitheredToyFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredToyFreddyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredToyFreddyEntity animatable) {
        // Resolves to csfnaf:textures/entity/withered_toy_freddy.png. fromNamespaceAndPath throws
        // on invalid path characters, so the path stays lowercase.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_toy_freddy.png");
    }

    /**
     * Pure pass-through to the parent.
     */
    @Override
    public void render(SWitheredToyFreddyEntity entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
