/*
 * Renders SGlitchtrapEntity with GeckoLib by pairing an SGlitchtrapModel, which the base class
 * receives at construction, with one fixed texture returned from getTextureLocation.
 * GeoEntityRenderer does all of the drawing, and the overrides here only fix which model and
 * texture it uses.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SGlitchtrapEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SGlitchtrapRenderer extends GeoEntityRenderer<SGlitchtrapEntity> {
    public SGlitchtrapRenderer(EntityRendererProvider.Context renderManager) {
        // The model has to be passed to super here, because the base renderer reads the entity's
        // geometry and animations from it each frame.
        super(renderManager, new SGlitchtrapModel());
    }

    /**
     * Every call gives the same glitchtrap texture, regardless of the entity.
     */
    @Override
    public ResourceLocation getTextureLocation(SGlitchtrapEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glitchtrap.png");
    }

    /**
     * Delegates unchanged; unlike some sibling renderers, no glow layer is added here.
     */
    @Override
    public void render(SGlitchtrapEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
