/*
 * Draws SLeftyEntity through GeckoLib with an SLeftyModel and the shared lefty.png texture. No
 * render layer is added, so only the base model is drawn. render defers to the parent.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SLeftyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SLeftyRenderer extends GeoEntityRenderer<SLeftyEntity> {
    public SLeftyRenderer(EntityRendererProvider.Context renderManager) {
        // Only the model is bound here. The layer list stays as GeoEntityRenderer leaves it.
        super(renderManager, new SLeftyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SLeftyEntity animatable) {
        // Shared with NLeftyRenderer in this document.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/lefty.png");
    }

    /**
     * Delegates every argument unchanged.
     */
    @Override
    public void render(SLeftyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
