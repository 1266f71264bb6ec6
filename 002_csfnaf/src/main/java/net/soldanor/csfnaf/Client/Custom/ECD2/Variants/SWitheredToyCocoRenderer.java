/*
 * Draws SWitheredToyCocoEntity via GeckoLib's GeoEntityRenderer. SWitheredToyCocoModel is bound in
 * the constructor. getTextureLocation gives the one skin used, and render only forwards to the
 * base class, which does the drawing. Unlike the glowing renderers in this package tree, no extra
 * layer is attached.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SWitheredToyCocoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredToyCocoRenderer extends GeoEntityRenderer<SWitheredToyCocoEntity> {

    public SWitheredToyCocoRenderer(EntityRendererProvider.Context renderManager) {
        // A single model instance per renderer serves every SWitheredToyCocoEntity.
        super(renderManager, new SWitheredToyCocoModel());
    }

    /**
     * The animatable argument is ignored, so state never changes the skin.
     */
    @Override
    public ResourceLocation getTextureLocation(SWitheredToyCocoEntity animatable) {
        // Must match the texture file under the csfnaf namespace. A new ResourceLocation is built
        // on every call.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_toy_coco.png");
    }

    @Override
    public void render(SWitheredToyCocoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Forwards unchanged, so the drawing depends on the model and its animations, not on this
        // override.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
