/*
 * Draws ToyBonnieEntity with GeckoLib's entity renderer, backed by a ToyBonnieModel built in the
 * constructor. The texture location is resolved here, matching the one the model names.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.ToyBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyBonnieRenderer extends GeoEntityRenderer<ToyBonnieEntity> {
    public ToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
        // The model instance belongs to this renderer, and the base class reads geometry and
        // animation paths from it when drawing.
        super(renderManager, new ToyBonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(ToyBonnieEntity animatable) {
        // Builds csfnaf:textures/entity/toy_bonnie.png with fromNamespaceAndPath. This is the same
        // path ToyBonnieModel's texture method returns.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_bonnie.png");
    }

    @Override
    public void render(ToyBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Every argument goes to the base render unchanged, with no transform pushed onto
        // poseStack first, so the output is plain GeoEntityRenderer drawing.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
