/*
 * Draws SProtoEndoEntity through GeckoLib with an SProtoEndoModel and one fixed texture. No render
 * layer is added, so unlike the other prototype renderers it has no glow pass.
 */
package net.soldanor.csfnaf.Client.Custom.Prototype.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.SProtoEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SProtoEndoRenderer extends GeoEntityRenderer<SProtoEndoEntity> {

    public SProtoEndoRenderer(EntityRendererProvider.Context renderManager) {
        // One model instance per renderer; no layers follow, so only the base texture is drawn.
        super(renderManager, new SProtoEndoModel());
    }

    /**
     * The entity's state is ignored.
     */
    @Override
    public ResourceLocation getTextureLocation(SProtoEndoEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/proto_endo.png.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/proto_endo.png");
    }

    /**
     * Leaves all drawing to GeoEntityRenderer.
     */
    @Override
    public void render(SProtoEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Arguments are passed on unchanged.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
