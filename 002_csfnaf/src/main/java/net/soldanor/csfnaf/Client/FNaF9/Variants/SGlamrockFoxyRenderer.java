package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SGlamrockFoxyRenderer extends GeoEntityRenderer<SGlamrockFoxyEntity> {
    public SGlamrockFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SGlamrockFoxyModel());
        // This layer draws emissive areas from glamrock_foxy_glowmask.png on top of the base
        // model.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SGlamrockFoxyEntity animatable) {
        // The glow layer depends on this exact path to locate its mask, so both files must share a
        // base name.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_foxy.png");
    }

    @Override
    public void render(SGlamrockFoxyEntity glamrockFoxyEntity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(glamrockFoxyEntity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
