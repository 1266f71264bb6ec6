/*
 * Renders ProtoEndoEntity through GeckoLib with ProtoEndoModel plus a glowing layer and a fixed
 * texture path; its render override adds nothing beyond the base renderer.
 */
package net.soldanor.csfnaf.Client.Custom.Prototype;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Prototype.ProtoEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class ProtoEndoRenderer extends GeoEntityRenderer<ProtoEndoEntity> {

    public ProtoEndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ProtoEndoModel());

        // AutoGlowingGeoLayer draws an emissive pass from a proto_endo_glowmask texture beside the
        // base texture.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(ProtoEndoEntity animatable) {
        // Every instance gets this same texture whatever its state, so no texture variants are
        // chosen per entity.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/proto_endo.png");
    }

    @Override
    public void render(ProtoEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // This only delegates, so the glow layer added in the constructor is drawn by the base
        // render pass along with the model.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
