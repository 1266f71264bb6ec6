package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SGlamrockFredbearRenderer extends GeoEntityRenderer<SGlamrockFredbearEntity> {
    public SGlamrockFredbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SGlamrockFredbearModel());
        // The glow pass uses glamrock_fredbear_glowmask.png, located by adding a suffix to the
        // texture path below.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SGlamrockFredbearEntity animatable) {
        // This matches the model's derived texture path. Changing only one side splits the base
        // texture from its glow mask.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_fredbear.png");
    }

    @Override
    public void render(SGlamrockFredbearEntity glamrockFredbearEntity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(glamrockFredbearEntity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
